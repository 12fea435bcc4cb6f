// Stand-in for the Credential Manager (Play services provider) pairing of an executor and the caller's callback under the invented name TaskRunner.
package work;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class TaskRunner {
    private final Executor executor;
    private final Consumer<Object> callback;

    public TaskRunner(Executor executor, Consumer<Object> callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public Executor getExecutor() {
        return executor;
    }

    /** Hands a result or an error to the caller's callback. */
    public void deliver(Object value) {
        callback.accept(value);
    }
}
