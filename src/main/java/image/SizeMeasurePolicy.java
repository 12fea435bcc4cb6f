/*
 * A measure policy with two shared instances. Both variants take the same path: the measurables
 * list is ignored, and the layout n is sized by v2.b_2.k and v2.b_2.j of the incoming constraints,
 * with x_2.h and a v6.k_2(7) placement block.
 */
package image;

import java.util.List;

import s8.x_2;

import y1.m0_2;
import y1.n0_2;
import y1.o0_2;

public final class SizeMeasurePolicy implements m0_2 {
    public static final SizeMeasurePolicy Primary = new SizeMeasurePolicy(0);
    public static final SizeMeasurePolicy Secondary = new SizeMeasurePolicy(1);
    public final int variant;

    public SizeMeasurePolicy(int variant) {
        this.variant = variant;
    }

    @Override
    public final n0_2 c(o0_2 scope, List list, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    int maxWidth = v2.b_2.k(constraints);
                    int maxHeight = v2.b_2.j(constraints);
                    v6.k_2 placement = new v6.k_2(7);
                    return scope.n(maxWidth, maxHeight, x_2.h, placement);
                }
            // Any variant other than 0, including Secondary's 1, lands here.
            default:
                {
                    int maxWidth = v2.b_2.k(constraints);
                    int maxHeight = v2.b_2.j(constraints);
                    v6.k_2 placement = new v6.k_2(7);
                    return scope.n(maxWidth, maxHeight, x_2.h, placement);
                }
        }
    }
}
