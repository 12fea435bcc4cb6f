/*
 * Calls k1.f_2.H on the draw scope with color and strokeWidth, using two h9.a_2.e values: one from
 * (0, 0) and one from 0 with h1.k_2.b(drawScope.d()).
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VerticalLineDrawer implements Function1 {
    public final long color;
    public final float strokeWidth;

    public VerticalLineDrawer(float strokeWidth, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        k1.f_2 drawScope = (k1.f_2) obj;
        long start = h9.a_2.e(0.0F, 0.0F);
        long end = h9.a_2.e(0.0F, h1.k_2.b(drawScope.d()));
        k1.f_2.H(drawScope, this.color, start, end, this.strokeWidth, 0, 496);
        return Unit.INSTANCE;
    }
}
