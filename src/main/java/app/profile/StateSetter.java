package app.profile;

import kotlin.Unit;

import runtime.MutableState;

public final class StateSetter implements functions.Function0 {
    public final int kind;
    public final String $value;
    public final MutableState $state;

    public StateSetter(String str, MutableState state, int kind) {
        this.kind = kind;
        this.$value = str;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$state.setValue(this.$value);
                return Unit.INSTANCE;
            case 1:
                this.$state.setValue(this.$value);
                return Unit.INSTANCE;
            default:
                this.$state.setValue(this.$value);
                return Unit.INSTANCE;
        }
    }
}
