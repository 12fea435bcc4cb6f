// Stand-in for a merged restart lambda under the obfuscated name a0.i3_2 (kind 1 recomposes UiHelpers.ExpandableSection).
package a0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class i3_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public i3_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("no restart body is known for kind " + kind);
        }
        recompose("ExpandableSection", first, second, third, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** Runs the UiHelpers function of that name (looked up by name: UiHelpers may not be in the build yet). */
    public static void recompose(String name, Object... args) {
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
