// Stand-in for com.google.android.gms.tasks.OnSuccessListener: called when the task succeeded.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
