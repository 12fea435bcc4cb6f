/*
 * Calls one of three composables again with the arguments it captured. Kind 0 calls
 * ActionBars.BottomActionBar, kind 1 calls ScreenParts.PassPlansBody, and any other kind calls
 * ScreenParts.PlanCard; kind 2 is set only by the SubscriptionPlan constructor. Each constructor
 * fixes kind and fills the shared fields, and f casts planOrAction and ownerOrAction back to the
 * types that kind stored.
 */
package app.quiz.option;

import bars.ActionBars;

import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.subscription.PassPlansViewModel;

import common.ScreenParts;

import functions.Function0;
import functions.Function2;

import runtime.ComposeNodeSetter;
import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class SubscriptionPlanLambda implements Function2 {
    // Selects which composable this restart lambda calls
    public final int kind;
    /**
     * Kinds 0 and 1 store a Function0 action here; kind 2 stores the SubscriptionPlan.
     */
    public final Object planOrAction;
    /**
     * enabled, active and action go to every target unchanged, as the same boolean, boolean,
     * Function0 run of arguments.
     */
    public final boolean enabled;
    public final boolean active;
    public final Function0 action;
    /**
     * Kind 0 stores a third Function0 here, kind 1 the PassPlansViewModel and kind 2 the Modifier.
     */
    public final Object ownerOrAction;

    public SubscriptionPlanLambda(boolean enabled, boolean active, Function0 action, Function0 secondAction, Function0 thirdAction, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.active = active;
        this.action = action;
        this.planOrAction = secondAction;
        this.ownerOrAction = thirdAction;
    }

    public SubscriptionPlanLambda(SubscriptionPlan subscriptionPlan, boolean enabled, boolean active, Function0 action, Modifier modifier, int changed) {
        this.kind = 2;
        this.planOrAction = subscriptionPlan;
        this.enabled = enabled;
        this.active = active;
        this.action = action;
        this.ownerOrAction = modifier;
    }

    public SubscriptionPlanLambda(PassPlansViewModel passPlansViewModel, boolean enabled, boolean active, Function0 action, Function0 secondAction, int changed) {
        this.kind = 1;
        this.ownerOrAction = passPlansViewModel;
        this.enabled = enabled;
        this.active = active;
        this.action = action;
        this.planOrAction = secondAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The switch relies on the constructor's kind matching the stored field types, so kind 2
        // reaches default and casts to SubscriptionPlan and Modifier.
        switch (this.kind) {
            case 0:
                Function0 secondAction = (Function0) this.planOrAction;
                Function0 thirdAction = (Function0) this.ownerOrAction;
                Composer composer = (Composer) obj;
                // Every branch passes ComposeNodeSetter.Y(1) as the changed flags.
                int changed = ComposeNodeSetter.Y(1);
                ActionBars.BottomActionBar(this.enabled, this.active, this.action, secondAction, thirdAction, composer, changed);
                break;
            case 1:
                PassPlansViewModel passPlansViewModel = (PassPlansViewModel) this.ownerOrAction;
                Function0 planAction = (Function0) this.planOrAction;
                Composer composer2 = (Composer) obj;
                int changed2 = ComposeNodeSetter.Y(1);
                ScreenParts.PassPlansBody(passPlansViewModel, this.enabled, this.active, this.action, planAction, composer2, changed2);
                break;
            default:
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.planOrAction;
                Modifier modifier = (Modifier) this.ownerOrAction;
                Composer composer3 = (Composer) obj;
                ScreenParts.PlanCard(subscriptionPlan, this.enabled, this.active, this.action, modifier, composer3, ComposeNodeSetter.Y(1));
                break;
        }
        return Unit.a;
    }
}
