// Stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiter list under the name runtime.Pool.
package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Pool {
    public final Object lock = new Object();
    public final List<Entry> entries = new ArrayList<>();
    /** How many awaiters are waiting for a frame. */
    public final AtomicInteger count = new AtomicInteger();
}
