/*
 * Composes one row of the test set list for the index that the lazy column supplies. It decides
 * whether the set is unlocked, derives the live stage, remembers two click callbacks keyed on
 * their inputs, and renders TestSetItem. Skipping is possible only when the caller's flags and the
 * composer's checks agree that the scope and index are unchanged.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.example.testbaazi.data.remote.dto.TestSetDto;
import com.example.testbaazi.domain.model.User;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.List;

import app.flow.LiveTestTask;
import app.series.ui.BuildersKt;
import androidx.compose.ui.Modifier;
import app.format.LiveStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import p0.u0_2;
import p0.z0_2;

public final class TestSetItemContent extends Lambda implements Function4 {
    public final List testSets;
    public final boolean isPremium;
    public final Function0 onRetry;
    public final Context context;
    public final Function1 onTestClick;
    public final TestSeriesViewModel viewModel;
    public final Function1 onBuy;
    public final z0_2 userState;

    public TestSetItemContent(List list, boolean isPremium, Function0 onRetry, Context context, Function1 onTestClick, TestSeriesViewModel testSeriesViewModel, Function1 onBuy, z0_2 userState) {
        super(4);
        this.testSets = list;
        this.isPremium = isPremium;
        this.onRetry = onRetry;
        this.context = context;
        this.onTestClick = onTestClick;
        this.viewModel = testSeriesViewModel;
        this.onBuy = onBuy;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object obj_scope, Object obj_index, Object obj_composer, Object obj_flags) {
        LazyItemScope lazy_scope = (LazyItemScope) obj_scope;
        int idx = ((Number) obj_index).intValue();
        p0.m_2 composer = (p0.m_2) obj_composer;
        int i_flags = ((Number) obj_flags).intValue();

        // Bits 6 describe the scope and bits 48 the index; when the caller left them zero, the
        // composer compares the values and sets 4 or 32 for changed, 2 or 16 for unchanged.
        int flag_mask = i_flags;
        if ((i_flags & 6) == 0) {
            flag_mask |= ((p0.q_2) composer).f(lazy_scope) ? 4 : 2;
        }
        // Example: incoming flags 128 with both values unchanged give 128|2|16 = 146, which passes
        // the mask test, so E() decides whether to skip; flags 0 give 18, and the item is always
        // composed.
        if ((i_flags & 48) == 0) {
            flag_mask |= ((p0.q_2) composer).d(idx) ? 32 : 16;
        }

        // Compose the item unless its inputs are unchanged and the composer may skip it
        if ((flag_mask & 147) != 146 || !((p0.q_2) composer).E()) {
            TestSetDto test_set = (TestSetDto) this.testSets.get(idx);
            p0.q_2 c_impl = (p0.q_2) composer;
            c_impl.Y(-29634815);

            boolean is_royal_or_free = false;
            // Royal sets (accessLevel "royal", ignoring case) are unlocked only by a non-null user
            // whose isRoyal is true, and all other sets use the isPremium flag.
            if (StringsKt.equals(test_set.getAccessLevel(), "royal", true)) {
                User user_info = (User) this.userState.getValue();
                is_royal_or_free = user_info != null && user_info.isRoyal();
            } else {
                is_royal_or_free = this.isPremium;
            }

            // Example: a non-free royal set with no user gives is_royal_or_free false and
            // is_locked true; a free set is never locked.
            boolean is_locked = !test_set.isFree() && !is_royal_or_free;
            // Non-live sets always get NONE, which the click handler treats like an open set.
            LiveStage live_stage = test_set.isLive() ? test_set.getLiveStage() : LiveStage.NONE;
            test_set.getMyBest();

            c_impl.Y(-139482783);
            boolean race2_changed = c_impl.g(is_locked);
            boolean c1 = race2_changed | c_impl.f(this.onRetry);
            boolean c2 = c1 | c_impl.f(live_stage);
            boolean c3 = c2 | c_impl.h(test_set);
            boolean c4 = c3 | c_impl.h(this.context);
            boolean c5 = c4 | c_impl.f(this.onTestClick);
            boolean c6 = c5 | c_impl.h(this.viewModel);
            // Using | rather than || makes every check run on each pass, even after an earlier one
            // has already reported a change.
            boolean final_changed = c6 | c_impl.f(this.onBuy);

            // Reuse the remembered click handler unless one of its inputs changed
            Object click_action;
            Object cached_val = c_impl.N();
            u0_2 empty = p0.l_2.b;

            // The handler is rebuilt and stored through i0 when an input changed or N() returned
            // p0.l_2.b; otherwise the earlier instance is reused.
            if (!final_changed && cached_val != empty) {
                click_action = cached_val;
            } else {
                // The argument order matters: this onTestClick fills the handler's onBuy slot and
                // this onBuy fills its onOpen slot, so ended sets invoke onTestClick and open sets
                // invoke onBuy.
                click_action = new TestSetClickHandler(is_locked, this.onRetry, live_stage, test_set, this.context, this.onTestClick, this.viewModel, this.onBuy);
                c_impl.i0(click_action);
            }
            Function0 on_click = (Function0) click_action;
            c_impl.q(false);

            c_impl.Y(-139450969);
            boolean race3_changed = c_impl.f(this.onTestClick);
            boolean c7 = race3_changed | c_impl.h(test_set);
            Object open_action;
            Object cached_val2 = c_impl.N();

            if (!c7 && cached_val2 != empty) {
                open_action = cached_val2;
            } else {
                // The open callback follows the same reuse rule, keyed only on onTestClick and the
                // test set.
                open_action = new LiveTestTask(this.onTestClick, 5, test_set);
                c_impl.i0(open_action);
            }
            Function0 on_open = (Function0) open_action;
            c_impl.q(false);

            // TestSetItem receives the unlock flag, not is_locked, so the lock state reaches the
            // item only through the click handler.
            BuildersKt.TestSetCard(test_set, is_royal_or_free, on_click, on_open, Modifier.Companion);
            c_impl.q(false);
        } else {
            ((p0.q_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
