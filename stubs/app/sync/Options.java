// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (a Semaphore of n permits) under the invented name app.sync.Options.
package app.sync;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A real semaphore of the given number of permits, under this name. */
public final class Options implements Lock {
    private final Semaphore semaphore;

    public Options(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
