// Stand-in for com.google.android.gms.tasks.TaskCompletionSource: completes the Task it hands out.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public void setResult(T result) {
        // The public class throws DuplicateTaskCompletionException, a subclass of
        // IllegalStateException, while this stub throws a plain IllegalStateException.
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(T result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception exception) {
        if (!task.complete(null, exception, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return task.complete(null, exception, false);
    }

    public boolean trySetCanceled() {
        return task.complete(null, null, true);
    }
}
