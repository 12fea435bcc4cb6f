// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags under the name runtime.Updater.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
