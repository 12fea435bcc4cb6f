// Stand-in for the Credential Manager runnable that hands one value to the callback under the invented name IndexedRunnable (kind = which call).
package tasks;

public final class IndexedRunnable implements Runnable {
    private final work.TaskRunner runner;
    public final int kind;
    private final Object value;

    public IndexedRunnable(work.TaskRunner runner, int kind, Object value) {
        this.runner = runner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        runner.deliver(value);
    }
}
