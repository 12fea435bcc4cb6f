// Stand-in for androidx.compose.runtime helpers (Updater.set, currentCompositeKeyHash) under the name runtime.RuntimeOps.
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** Updater.set. */
    public static void update(Function2 setter, Object value, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int keyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }
}
