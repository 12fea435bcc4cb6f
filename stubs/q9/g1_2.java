// Stand-in for kotlinx.coroutines.Job under its obfuscated name q9.g1_2 (d = cancel).
package q9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface g1_2 extends Job {
    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
