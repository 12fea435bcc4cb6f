// Stand-in for kotlinx.coroutines' SupervisorJob (a CompletableJob) under its obfuscated name q9.o1_2.
package q9;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A real job whose children fail alone, as SupervisorJob's do: a child's failure does not cancel it. */
public final class o1_2 extends JobImpl {
    public o1_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
