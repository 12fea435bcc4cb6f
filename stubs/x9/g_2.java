// Stand-in for kotlinx.coroutines' Default dispatcher (DefaultScheduler) under its obfuscated name x9.g_2.
package x9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Runs its work on the real Dispatchers.Default. */
public final class g_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher pool = Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return pool.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        pool.dispatch(context, block);
    }

    @Override
    public String toString() {
        return pool.toString();
    }
}
