/*
 * Wraps a one-argument callback and a fixed index into a no-argument action: invoke passes the
 * index, boxed as an Integer, to onSelect and returns Unit. Variant 3 clamps a negative index to
 * zero, and every other variant passes the index unchanged.
 */
package app.quiz.option;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r8.Unit;

public final class IndexSelectAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final int index;

    public IndexSelectAction(Function1 onSelect, int index, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        switch (variant) {
            case 0:
                onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 1:
                onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 2:
                onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            case 3:
                // negative indexes are clamped to zero
                onSelect.invoke(Integer.valueOf(this.index < 0 ? 0 : this.index));
                return Unit.INSTANCE;
            // Variants below 0 or above 3 land here and behave like variants 0 to 2.
            default:
                onSelect.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
