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
        a0.i3_2.recompose("PaddedClickableBox", modifier, iconVisible, isLeft, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
