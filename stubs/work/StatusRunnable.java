// Stand-in for the Credential Manager runnable that reports a failed call to the callback under the invented name StatusRunnable.
package work;

public final class StatusRunnable implements Runnable {
    private final TaskRunner runner;
    private final results.WorkStatus status;
    public final int kind;

    public StatusRunnable(TaskRunner runner, results.WorkStatus status, int kind) {
        this.runner = runner;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        runner.deliver(status);
    }
}
