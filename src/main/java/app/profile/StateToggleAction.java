/*
 * Provides a no-argument action that changes one MutableState in a way fixed by `kind`. It can
 * write false, true, null or one of four filter strings, set a flag through ProfileHelpers, or
 * flip the current Boolean. Any kind from 28 up, and any negative kind, flips the value. Each call
 * returns Unit.
 */
package app.profile;

import app.ui.ProfileHelpers;

import p0.MutableState;

import r8.Unit;

public final class StateToggleAction implements e9.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The state object must accept the kind of value this kind writes. Kinds 7 to 10 write
     * strings, and kinds 28 and above need a Boolean already in the state.
     */
    public StateToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 to 2 and 19 to 24 all write false. Kinds 3 to 5, 18 and 25 to 27 write true.
            // Kinds 6 and 17 clear the state to null.
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                // Kinds 7 to 10 pick a filter by writing one of the strings ALL, CORRECT,
                // INCORRECT or SKIPPED.
                this.state.setValue("ALL");
                break;
            case 8:
                this.state.setValue("CORRECT");
                break;
            case 9:
                this.state.setValue("INCORRECT");
                break;
            case 10:
                this.state.setValue("SKIPPED");
                break;
            case 11:
                // Kinds 11, 14, 15 and 16 go through ProfileHelpers.setExpanded, and kinds 12 and
                // 13 go through setVisible, instead of writing the state directly.
                ProfileHelpers.setExpanded(this.state, false);
                break;
            case 12:
                ProfileHelpers.setVisible(this.state, false);
                break;
            case 13:
                ProfileHelpers.setVisible(this.state, false);
                break;
            case 14:
                ProfileHelpers.setExpanded(this.state, true);
                break;
            case 15:
                ProfileHelpers.setExpanded(this.state, true);
                break;
            case 16:
                ProfileHelpers.setExpanded(this.state, false);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                {
                    MutableState readableState = this.state;
                    // This reads the current value and writes back its opposite, so true becomes
                    // false. A null value causes a NullPointerException when it is unboxed, and a
                    // value that is not a Boolean causes a ClassCastException.
                    readableState.setValue(Boolean.valueOf(!((Boolean) readableState.getValue()).booleanValue()));
                    break;
                }
            default:
                {
                    MutableState readableState2 = this.state;
                    // Every kind not listed above, including negative kinds, flips the value the
                    // same way as kind 28.
                    readableState2.setValue(Boolean.valueOf(!((Boolean) readableState2.getValue()).booleanValue()));
                    break;
                }
        }
        return Unit.a;
    }
}
