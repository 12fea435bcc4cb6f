// Stand-in for okhttp3.internal.connection.RealConnectionPool (5 idle connections kept 5 minutes) under the invented name IdleRegistry: holds the real pool.
package pool;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public class IdleRegistry {
    public final RealConnectionPool pool;

    public IdleRegistry(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5, TimeUnit.MINUTES);
    }
}
