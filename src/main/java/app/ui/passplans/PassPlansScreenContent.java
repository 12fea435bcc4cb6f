/*
 * Renders one of two buttons, chosen by caseIndex: case 0 shows ContentLambdas.submitButton and
 * any other value shows ContentLambdas.applyCodeButton. Both cases follow the same path. They skip
 * work when the composer allows it, then remember a PassPlanActionLambda built from the view model
 * and the two states, and pass it as the click handler to n6.n_2.i. The case index is also passed
 * to the PassPlanActionLambda, so each button gets its own action variant.
 */
package app.ui.passplans;

import com.example.testbaazi.features.subscription.PassPlansViewModel;

public final class PassPlansScreenContent implements e9.e_2 {
    public final PassPlansViewModel viewModel;
    public final p0.z0_2 firstState;
    public final p0.z0_2 secondState;
    public final int caseIndex;

    public PassPlansScreenContent(PassPlansViewModel viewModel, p0.z0_2 firstState, p0.z0_2 secondState, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object f(Object composerArg, Object flags) {
        switch (this.caseIndex) {
            case 0: {
                p0.m_2 composer = (p0.m_2) composerArg;
                // When the low two bits of the flags equal 2 and E() returns true, S() is called
                // and the method returns at once, without rebuilding the handler or re-emitting
                // the button.
                if ((((Number) flags).intValue() & 3) == 2) {
                    p0.q_2 skippingComposer = (p0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return r8.e0_2.a;
                    }
                }
                PassPlansViewModel passPlansViewModel = this.viewModel;
                p0.z0_2 first = this.firstState;
                p0.z0_2 second = this.secondState;
                p0.q_2 composerImpl = (p0.q_2) composer;
                // Y opens a group with this constant key and q(false) below closes it, so the two
                // calls must stay paired. The other case uses a different key, which keeps the two
                // cases' remembered slots apart.
                composerImpl.Y(-711307469);
                boolean changed = composerImpl.h(passPlansViewModel);
                Object nextSlot = composerImpl.N();
                // Remember the click handler until the view model changes.
                if (changed || nextSlot == p0.l_2.b) {
                    // Only the view model is checked with h(), so first and second are captured
                    // when the handler is created. Passing new state objects alone does not
                    // rebuild it.
                    nextSlot = new PassPlanActionLambda(passPlansViewModel, first, second, 0);
                    composerImpl.i0(nextSlot);
                }
                e9.a_2 onClick = (e9.a_2) nextSlot;
                composerImpl.q(false);
                // The remembered handler and the fixed content lambda are the only non-default
                // arguments. The trailing integers are passed through unchanged.
                n6.n_2.i(onClick, null, false, null, null, null, null, ContentLambdas.submitButton, composerImpl, 12582912, 126);
                return r8.e0_2.a;
            }
            default: {
                p0.m_2 composer = (p0.m_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2) {
                    p0.q_2 skippingComposer = (p0.q_2) composer;
                    if (skippingComposer.E()) {
                        skippingComposer.S();
                        return r8.e0_2.a;
                    }
                }
                PassPlansViewModel passPlansViewModel = this.viewModel;
                p0.z0_2 first = this.firstState;
                p0.z0_2 second = this.secondState;
                p0.q_2 composerImpl = (p0.q_2) composer;
                // Same steps as case 0, under a different group key and with action variant 1.
                composerImpl.Y(-711362909);
                boolean changed = composerImpl.h(passPlansViewModel);
                Object nextSlot = composerImpl.N();
                // Remember the click handler until the view model changes.
                if (changed || nextSlot == p0.l_2.b) {
                    nextSlot = new PassPlanActionLambda(passPlansViewModel, first, second, 1);
                    composerImpl.i0(nextSlot);
                }
                e9.a_2 onClick = (e9.a_2) nextSlot;
                composerImpl.q(false);
                n6.n_2.i(onClick, null, false, null, null, null, null, ContentLambdas.applyCodeButton, composerImpl, 12582912, 126);
                return r8.e0_2.a;
            }
        }
    }
}
