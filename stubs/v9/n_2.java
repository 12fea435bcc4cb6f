// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name v9.n_2 (a = the main dispatcher).
package v9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    /** The loaded main dispatcher; callers read its immediate form as a.m. */
    public static final n_2 a = new n_2();

    /** immediate */
    public final MainCoroutineDispatcher m = Dispatchers.getMain().getImmediate();

    private n_2() {
    }
}
