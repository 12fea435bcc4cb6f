// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags under the name p0.ComposeNodeSetter.
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void U(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
