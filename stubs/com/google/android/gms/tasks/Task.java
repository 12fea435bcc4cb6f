// Stand-in for com.google.android.gms.tasks.Task: the eventual result of a Play services call.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Completed once by its TaskCompletionSource. Listeners run on the thread that completes the task, or at
 * once when they are added to a task that is already complete.
 */
public class Task<T> {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /** The result; throws when the task is not complete, failed or was cancelled. */
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new RuntimeExecutionException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return whenComplete(() -> listener.onComplete(this));
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return whenComplete(() -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return whenComplete(() -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
    }

    private Task<T> whenComplete(Runnable action) {
        synchronized (lock) {
            if (!complete) {
                pending.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    boolean complete(T result, Exception exception, boolean canceled) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = canceled;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : toRun) {
            action.run();
        }
        return true;
    }

    /** What getResult throws for a task that failed. */
    public static final class RuntimeExecutionException extends RuntimeException {
        public RuntimeExecutionException(Throwable cause) {
            super(cause);
        }
    }
}
