/*
 * A PassPlansState that holds the plan list to display. Equality and the hash code follow that
 * list alone.
 */
package app.ui.passplans;

import java.util.List;

public final class PlansLoaded extends PassPlansState {
    public final List plans;

    /**
     * The list is passed to f9.s_2.f under the name allPlans and then stored as the same
     * reference, so later changes to that list show through this state.
     */
    public PlansLoaded(List allPlans) {
        f9.s_2.f(allPlans, "allPlans");
        this.plans = allPlans;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlansLoaded)) {
            return false;
        }
        PlansLoaded other = (PlansLoaded) object;
        boolean compatible = f9.s_2.a(this.plans, other.plans);
        if (!compatible) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.plans.hashCode();
    }

    public String toString() {
        return "Success(allPlans=" + this.plans + ")";
    }
}
