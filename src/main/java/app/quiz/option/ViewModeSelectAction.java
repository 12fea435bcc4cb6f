/*
 * A callback with no arguments that is bound to one mode: each run passes that fixed mode to
 * viewMode's h and returns Unit, so each option owns one instance.
 */
package app.quiz.option;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p0.f1_2;

/** Selects the question palette's view mode: 0 grid, 1 list. */
public final class ViewModeSelectAction implements Function0 {
    public final f1_2 viewMode;
    public final int mode;

    public ViewModeSelectAction(f1_2 viewMode, int mode) {
        this.viewMode = viewMode;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.viewMode.h(this.mode);
        return Unit.INSTANCE;
    }
}
