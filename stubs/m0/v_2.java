// Stand-in for androidx.compose.material3.internal.MutatorMutex under its obfuscated name m0.v_2: the current
// mutation and the lock that runs mutations one at a time.
package m0;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class v_2 {
    /** The mutation running now, or null. */
    public final AtomicReference<u_2> a = new AtomicReference<>();
    /** The lock mutations run under. */
    public final Mutex b = MutexKt.Mutex(false);
}
