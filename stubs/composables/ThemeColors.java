// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name composables.ThemeColors (render invokes it with one parameter).
package composables;

import kotlin.jvm.functions.Function3;

public interface ThemeColors {
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object render(Object p1, Object composer, int changed) {
        return ((Function3) this).invoke(p1, composer, changed);
    }
}
