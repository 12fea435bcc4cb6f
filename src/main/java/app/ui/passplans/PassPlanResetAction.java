/*
 * Resets the two state holders it shares with PassPlanActionLambda, chosen by caseIndex. Case 0
 * passes $flag and false to c_2.k and empties $passId. Any other index sets $flag to false and
 * stores Boolean.TRUE in $passId, so that holder must accept a Boolean.
 */
package app.ui.passplans;

import p0.z0_2;

import r8.e0_2;

import i0.c_2;

public final class PassPlanResetAction implements e9.a_2 {
    public final int caseIndex;
    public final z0_2 $flag;
    public final z0_2 $passId;

    public PassPlanResetAction(z0_2 flag, z0_2 passId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$flag = flag;
        this.$passId = passId;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                c_2.k(this.$flag, false);
                this.$passId.setValue("");
                break;
            }
            default: {
                this.$flag.setValue(Boolean.FALSE);
                this.$passId.setValue(Boolean.TRUE);
                break;
            }
        }
        return e0_2.a;
    }
}
