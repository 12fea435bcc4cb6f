/*
 * Writes a fixed number into a shared f1_2 on each call. Variant 0 passes 0 to state.h and any
 * other variant passes 1, so two instances over one state can set either value.
 */
package app.quiz.option;

import kotlin.jvm.functions.Function0;

import p0.f1_2;

import r8.Unit;

public final class ToggleCallback implements Function0 {
    public final int variant;
    public final f1_2 state;

    public ToggleCallback(f1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // e9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.h(0);
                return Unit.a;
            default:
                this.state.h(1);
                return Unit.a;
        }
    }
}
