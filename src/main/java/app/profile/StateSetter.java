/*
 * Writes one captured string into one captured MutableState each time a() is called. All three
 * kinds do the same assignment.
 */
package app.profile;

import kotlin.Unit;

import runtime.MutableState;

public final class StateSetter implements e9.a_2 {
    public final int kind;
    public final String $value;
    public final MutableState $state;

    public StateSetter(String str, MutableState state, int kind) {
        this.kind = kind;
        this.$value = str;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The value is fixed at construction, so a caller needs a new instance to store a
                // different string.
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
