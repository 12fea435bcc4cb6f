package app.common;

import app.profile.StateToggleAction;

/** The drawer's click that sets one of its dialog flags: the same actions as StateToggleAction, by kind. */
public final class StateAction implements e9.a_2 {
    public final StateToggleAction action;

    public StateAction(Object state, int kind) {
        this.action = new StateToggleAction((p0.MutableState) state, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
