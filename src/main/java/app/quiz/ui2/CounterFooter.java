/*
 * Wraps a call to i0.c_2.d with fixed padding and spacing as a two-argument function. invoke
 * treats its first argument as the Composer, ignores the second and returns Unit.
 */
package app.quiz.ui2;

import p0.Composer;

public final class CounterFooter implements e9.Function2 {
    public final int $padding;
    public final int $spacing;

    public CounterFooter(int padding, int spacing, int changed) {
        this.$padding = padding;
        this.$spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        int updatedFlags = p0.d_2.Y(1);
        i0.c_2.d(this.$padding, this.$spacing, composer, updatedFlags);
        return r8.Unit.INSTANCE;
    }
}
