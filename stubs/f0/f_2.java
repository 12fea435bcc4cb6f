// Stand-in for the restart lambda of the default selection handle under the obfuscated name f0.f_2 (recomposes UiHelpers.PaddedClickableBox).
package f0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object iconVisible;
    private final boolean isLeft;
    private final int changed;

    public f_2(Object modifier, Object iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        recompose("PaddedClickableBox", modifier, iconVisible, isLeft, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Runs the UiHelpers function of that name (looked up by name: UiHelpers may not be in the build yet). */
    private static void recompose(String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName("app.ui.helpers.UiHelpers").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new IllegalStateException("no UiHelpers." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot recompose UiHelpers." + name, e);
        }
    }

}
