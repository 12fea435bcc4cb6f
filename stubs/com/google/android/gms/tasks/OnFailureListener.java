// Stand-in for com.google.android.gms.tasks.OnFailureListener: called when the task failed.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
