/*
 * Passes the k1.f_2 argument of k to k1.f_2.M with a value built by i1.e0_2.c from 0.9F and color,
 * then returns Unit.
 */
package app.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasFillDrawer implements e9.c_2 {
    public final long color;

    public CanvasFillDrawer(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object obj) {
        k1.f_2 drawScope = (k1.f_2) obj;
        k1.f_2.M(drawScope, i1.e0_2.c(0.9F, this.color), 0.0F, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
