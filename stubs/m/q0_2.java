// Stand-in for androidx.compose.animation.core.MutatorMutex.Mutator (priority and job) under its obfuscated name m.q0_2.
package m;

public class q0_2 {
    public final m.p0_2 a;
    public final kotlinx.coroutines.Job b;

    public q0_2(m.p0_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }

    public final boolean a(q0_2 other) {
        return a.compareTo(other.a) >= 0;
    }
}
