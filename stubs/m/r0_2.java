// Stand-in for androidx.compose.animation.core.MutatorMutex (the internal copy: a holds the current mutator, b serializes runs) under its obfuscated name m.r0_2.
package m;

public class r0_2 {
    public final java.util.concurrent.atomic.AtomicReference<m.q0_2> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
