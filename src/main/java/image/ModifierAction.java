/*
 * A placement callback that casts its argument to y0_2 and places layer at offset (0, 0). It uses
 * y0_2.d for variant 0 and y0_2.f for any other variant, then returns Unit.
 */
package image;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import y1.y0_2;
import y1.z0_2;

public final class ModifierAction implements Function1 {
    public final int variant;
    public final z0_2 layer;

    public ModifierAction(z0_2 placeable, int variant) {
        this.variant = variant;
        this.layer = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        y0_2 scope = (y0_2) obj;
        switch (variant) {
            case 0:
                y0_2.d(scope, this.layer, 0, 0);
                break;
            default:
                y0_2.f(scope, this.layer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
