package app.handlers;

import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.subscription.PassPlansViewModel;

/** A click on a pass plan: case 5 makes the clicked plan the view model's selected plan. */
public final class PlanSelectHandler implements e9.c_2 {
    public final int kind;
    public final Object target;

    public PlanSelectHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object plan) {
        ((PassPlansViewModel) this.target).mutableSelectedPlan.i((SubscriptionPlan) plan);
        return r8.e0_2.a;
    }
}
