/*
 * Runs one of two actions on the pass-plans view model, chosen by caseIndex, using two shared
 * state holders. Case 0 submits payment for the current $passId value and attaches a
 * PassPlanResetAction. Any other index applies the $passId text as a coupon and then sets $flag to
 * false.
 */
package app.ui.passplans;

import com.example.testbaazi.features.subscription.PassPlansViewModel;

import p0.z0_2;

import r8.e0_2;

public final class PassPlanActionLambda implements e9.a_2 {
    public final int caseIndex;
    public final z0_2 $flag;
    public final z0_2 $passId;
    public final PassPlansViewModel $viewModel;

    public PassPlanActionLambda(PassPlansViewModel viewModel, z0_2 passId, z0_2 flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$viewModel = viewModel;
        this.$passId = passId;
        this.$flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                z0_2 resetPassId = this.$passId;
                // The id is read before the reset action is built, so submitPayment receives the
                // value as it stood at this moment, even if the reset action later empties
                // $passId.
                String passId = (String) resetPassId.getValue();
                z0_2 resetFlag = this.$flag;
                PassPlanResetAction resetAction = new PassPlanResetAction(resetFlag, resetPassId, 0);
                PassPlansViewModel vm = this.$viewModel;
                vm.submitPayment(passId, resetAction);
                return e0_2.a;
            }
            default: {
                // Only non-blank codes are applied
                if (!n9.g_2.q0((String) this.$passId.getValue())) {
                    String coupon = (String) this.$passId.getValue();
                    PassPlansViewModel vm = this.$viewModel;
                    vm.applyCoupon(coupon);
                    this.$flag.setValue(Boolean.FALSE);
                }
                return e0_2.a;
            }
        }
    }
}
