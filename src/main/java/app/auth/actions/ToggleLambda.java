/*
 * Changes a Boolean visibility state: variant 0 flips it, and any other variant sets it to false.
 */
package app.auth.actions;

import p0.z0_2;

import r8.e0_2;

public final class ToggleLambda implements e9.a_2 {
    public final int variant;
    public final z0_2 visibleState;

    public ToggleLambda(z0_2 mutableState, int i) {
        this.variant = i;
        this.visibleState = mutableState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                z0_2 mutableState = this.visibleState;
                // The current value must be a non-null Boolean, because a null throws on unboxing.
                // true becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        return e0_2.a;
    }
}
