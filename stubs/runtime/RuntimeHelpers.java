// Stand-in for androidx.compose.runtime helpers (Updater.set, updateChangedFlags, CompositionLocalMap read) under the name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set. */
    public static void update(Function2 setter, Object value, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The value of local in map. */
    public static Object readLocal(Object map, Object local) {
        return ((androidx.compose.runtime.CompositionLocalMap) map).get((CompositionLocal) local);
    }
}
