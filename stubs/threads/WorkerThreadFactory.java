// Stand-in for OkHttp's named thread factory (Util.threadFactory) under the invented name WorkerThreadFactory.
package threads;

import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public WorkerThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
