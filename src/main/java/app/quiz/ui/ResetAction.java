/*
 * Click action that writes a fixed code into an integer state and then clears a second state.
 */
package app.quiz.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableIntState;
import runtime.ReadableState;

public final class ResetAction implements Function0 {
    public final int mode;
    public final MutableIntState controller;
    public final ReadableState state;

    public ResetAction(MutableIntState controller, ReadableState state, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The mode is fixed at construction: mode 0 writes 1, and any other mode, for example 5,
        // falls to default and writes 2. Both branches then set the state to null.
        switch (this.mode) {
            case 0:
                this.controller.setIntValue(1);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.controller.setIntValue(2);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
