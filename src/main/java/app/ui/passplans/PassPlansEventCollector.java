/*
 * Turns StartResult values into PassPlansViewModel state. When $branch is 0 it handles plan-list
 * results; any other value handles UPI configuration results. A plan result publishes a loading or
 * loaded state into mutablePlans and, if no plan is selected yet, picks a default. A UPI result
 * copies the payee id and name into their view-model holders. Both paths only write to the view
 * model and then return r8.e0_2.a.
 */
package app.ui.passplans;

import app.result.StartResult;
import app.result.StartResultFailure;
import app.result.StartResultLoading;
import app.result.StartResultSuccess;

import com.example.testbaazi.data.remote.dto.UpiConfigDto;
import com.example.testbaazi.domain.model.SubscriptionPlan;
import com.example.testbaazi.features.subscription.PassPlansViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class serves both streams: the int given to the constructor fixes which branch b runs for
 * the lifetime of the instance.
 */
public final class PassPlansEventCollector implements t9.g_2 {
    public final int $branch;
    public final PassPlansViewModel viewModel;

    public PassPlansEventCollector(PassPlansViewModel viewModel, int n) {
        this.$branch = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object, v8.d_2 continuation) {
        int i = this.$branch;
        StartResult result = (StartResult) object;
        switch (i) {
            case 0: {
                PassPlansViewModel viewModel = this.viewModel;
                t9.p0_2 mutableSelectedPlan = viewModel.mutableSelectedPlan;
                t9.p0_2 mutablePlans = viewModel.mutablePlans;
                Object value = null;
                // A loading result replaces the shown plans state with PassPlansLoading and leaves
                // the current selection as it is.
                if (result instanceof StartResultLoading) {
                    mutablePlans.getClass();
                    mutablePlans.j(null, PassPlansLoading.INSTANCE);
                } else if (result instanceof StartResultSuccess) {
                    Object data = ((StartResultSuccess) result).data;
                    Collection collection = (Collection) data;
                    List list;
                    // A null or empty list in the success result falls back to createPlans, so an
                    // empty list from the source yields the generated plans instead.
                    if (collection != null && !collection.isEmpty()) {
                        list = (List) data;
                    } else {
                        list = PassPlansViewModel.createPlans(viewModel);
                    }
                    PlansLoaded loaded = new PlansLoaded(list);
                    mutablePlans.getClass();
                    mutablePlans.j(null, loaded);
                    // Preselect the plan tagged POPULAR, otherwise the first one
                    if (mutableSelectedPlan.getValue() == null) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            String discountTag = ((SubscriptionPlan) element).getDiscountTag();
                            if (discountTag != null && n9.g_2.f0(discountTag, "POPULAR", true)) {
                                value = element;
                                break;
                            }
                        }
                        SubscriptionPlan plan = (SubscriptionPlan) value;
                        mutableSelectedPlan.i(plan == null ? (SubscriptionPlan) s8.o_2.v0(list) : plan);
                    }
                } else {
                    // Any result other than loading, success or failure throws
                    // androidx.fragment.app.u_2.
                    if (!(result instanceof StartResultFailure)) {
                        throw new androidx.fragment.app.u_2(0);
                    }
                    // A failure still produces plans: the list from createPlans replaces the
                    // state, and the same default-selection rule runs with value still null.
                    List list2 = PassPlansViewModel.createPlans(viewModel);
                    PlansLoaded loaded2 = new PlansLoaded(list2);
                    mutablePlans.getClass();
                    mutablePlans.j(null, loaded2);
                    if (mutableSelectedPlan.getValue() == null) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            Object element2 = it2.next();
                            String discountTag2 = ((SubscriptionPlan) element2).getDiscountTag();
                            if (discountTag2 != null && n9.g_2.f0(discountTag2, "POPULAR", true)) {
                                value = element2;
                                break;
                            }
                        }
                        SubscriptionPlan plan2 = (SubscriptionPlan) value;
                        mutableSelectedPlan.i(plan2 == null ? (SubscriptionPlan) s8.o_2.v0(list2) : plan2);
                    }
                }
                return r8.e0_2.a;
            }
            default: {
                // Only a success with non-null data changes anything here; loading and failure
                // leave the stored UPI id and merchant name untouched.
                if (result instanceof StartResultSuccess) {
                    UpiConfigDto upiConfig = (UpiConfigDto) ((StartResultSuccess) result).data;
                    if (upiConfig != null) {
                        String str2 = upiConfig.getEffectiveUpiId();
                        String effectivePayeeName = upiConfig.getEffectivePayeeName();
                        PassPlansViewModel viewModel = this.viewModel;
                        // Each field is written separately, only when it is non-null and n9.g_2.q0
                        // returns false. A config with a usable id but no name therefore updates
                        // only the id. The stored value is the result of n9.g_2.G0 as a string.
                        if (str2 != null && !n9.g_2.q0(str2)) {
                            viewModel.mutableUpiId.i(n9.g_2.G0(str2).toString());
                        }
                        if (effectivePayeeName != null && !n9.g_2.q0(effectivePayeeName)) {
                            viewModel.mutableMerchantName.i(n9.g_2.G0(effectivePayeeName).toString());
                        }
                    }
                }
                return r8.e0_2.a;
            }
        }
    }
}
