// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under its obfuscated name x9.f_2.
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs its work on the real Dispatchers.IO. */
public final class f_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher io = Dispatchers.getIO();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return io.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        io.dispatch(context, block);
    }

    @Override
    public String toString() {
        return io.toString();
    }
}
