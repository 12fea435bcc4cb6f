// Stand-in for okhttp3.internal.concurrent.TaskRunner.INSTANCE under the invented name Scheduler: the real runner.
package schedule;

import okhttp3.internal.concurrent.TaskRunner;

public final class Scheduler {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private Scheduler() {
    }
}
