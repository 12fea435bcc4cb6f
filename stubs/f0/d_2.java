// Stand-in for the restart lambda of the selection handle under the obfuscated name f0.d_2 (recomposes UiHelpers.DirectionalContainer).
package f0;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    private final Object offsetProvider;
    private final boolean isStartHandle;
    private final Object direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final Object modifier;
    private final int changed;

    public d_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        a0.i3_2.recompose("DirectionalContainer", offsetProvider, isStartHandle, direction, handlesCrossed,
                minTouchTargetSize, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
