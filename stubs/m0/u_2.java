// Stand-in for androidx.compose.material3.internal.MutatorMutex.Mutator under its obfuscated name m0.u_2: one
// mutation, its priority and the job running it.
package m0;

import kotlinx.coroutines.Job;

public final class u_2 {
    /** The priority (a MutatePriority; a lower one cannot displace a higher). */
    public final Comparable<Object> a;
    /** The job of the mutation. */
    public final Job b;

    @SuppressWarnings("unchecked")
    public u_2(Object priority, Job job) {
        this.a = (Comparable<Object>) priority;
        this.b = job;
    }
}
