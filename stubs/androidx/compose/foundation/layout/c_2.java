// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its R8 name
// androidx.compose.foundation.layout.c_2: the density scope and the constraints (b, packed) the content sees.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Constraints;

public class c_2 implements BoxWithConstraintsScope, s.u_2 {
    public final Object a;
    public final long b;

    public c_2(Object densityScope, long constraints) {
        this.a = densityScope;
        this.b = constraints;
    }

    private float density() {
        // When a is not a Density this stub divides by a fixed 2.625, whereas Compose's scope
        // always converts pixels with the Density it was given.
        return a instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) a).getDensity() : 2.625f;
    }

    @Override
    public Constraints getConstraints() {
        return new Constraints(b);
    }

    @Override
    public float getMinWidth() {
        return getConstraints().getMinWidth() / density();
    }

    @Override
    public float getMaxWidth() {
        int max = getConstraints().getMaxWidth();
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density();
    }

    @Override
    public float getMinHeight() {
        return getConstraints().getMinHeight() / density();
    }

    @Override
    public float getMaxHeight() {
        int max = getConstraints().getMaxHeight();
        return max == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : max / density();
    }
}
