// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name q9.u_2 (i = the key).
package q9;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key i = Job.Key;

    private u_2() {
    }
}
