/*
 * Builds a layout whose size comes from constraints through v2.b_2.i and v2.b_2.h, and passes it
 * to scope.n with s8.x_2.h and a mode-1 ContentBlockLambda that holds the measurables and this
 * policy.
 */
package app.core;

import java.util.List;

public final class ContentMeasurePolicy implements y1.m0_2 {
    public final e9.a_2 provider;

    public ContentMeasurePolicy(e9.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public final y1.n0_2 c(y1.o0_2 scope, List measurables, long constraints) {
        int minWidth = v2.b_2.i(constraints);
        int minHeight = v2.b_2.h(constraints);
        ContentBlockLambda placeBlock = new ContentBlockLambda(measurables, 1, this);
        return scope.n(minWidth, minHeight, s8.x_2.h, placeBlock);
    }
}
