// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name u9.c_2 (b = NULL).
package u9;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class c_2 {
    /** The marker that state and shared flows store for null. */
    public static final Symbol b = NullSurrogateKt.NULL;

    private c_2() {
    }
}
