// Stand-in for androidx.compose.runtime helpers (Updater.set, updateChangedFlags, CompositionLocalProvider, mutableStateOf) under the name runtime.ComposeNodeSetter.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static void set(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static void U(Function2 setter, Object value, Composer composer) {
        Updater.set(composer, value, setter);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableStateImpl mutableState(Object value, Object policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void provideAll(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }
}
