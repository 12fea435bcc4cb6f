// Stand-in for com.google.android.gms.tasks.OnCompleteListener: called when the task finished, whichever way.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
