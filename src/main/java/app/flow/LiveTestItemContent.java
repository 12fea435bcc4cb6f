/*
 * Builds one row of the live-test lazy list. For a given index it looks up the LiveMockItem in
 * tests and decides whether that item matches selectedTestId. It then renders
 * LiveTestCards.LiveTestCard with a click action, two LiveTestTask actions and onSecondaryAction.
 * LiveTestListBuilder creates it over the de-duplicated list and passes the same list's size as
 * the item count, so every index received is in range.
 */
package app.flow;

import app.card.LiveTestCards;
import app.model.LiveMockItem;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import java.util.ArrayList;

import p0.q2_2;
import p0.u0_2;

import r8.e0_2;

public final class LiveTestItemContent extends f9.t_2 implements e9.g_2 {
    public final ArrayList tests;
    public final LiveTestViewModel viewModel;
    public final e9.c_2 onTestClick;
    public final e9.c_2 onItemAction;
    public final e9.a_2 onSecondaryAction;
    public final q2_2 selectedTestId;

    public LiveTestItemContent(
            ArrayList tests,
            LiveTestViewModel viewModel,
            e9.c_2 onTestClick,
            e9.c_2 onItemAction,
            e9.a_2 onSecondaryAction,
            q2_2 selectedTestId) {
        super(4);
        this.tests = tests;
        this.viewModel = viewModel;
        this.onTestClick = onTestClick;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedTestId = selectedTestId;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int changed;
        t.b_2 lazyItemScope = (t.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        p0.m_2 composer = (p0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4/2 record whether the scope changed and bits 32/16 whether the index changed; a
        // check runs only when the caller left those bits unset.
        if ((intValue2 & 6) == 0) {
            changed = (((p0.q_2) composer).f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            changed |= ((p0.q_2) composer).d(intValue) ? 32 : 16;
        }
        // Example: incoming flags 128 with both checks false gives 2|128 = 130, then 130|16 = 146;
        // 146 & 147 is 146, so the row is skipped when E() holds.
        if ((changed & 147) == 146 && ((p0.q_2) composer).E()) {
            ((p0.q_2) composer).S();
        } else {
            LiveMockItem item = (LiveMockItem) this.tests.get(intValue);
            p0.q_2 composerImpl = (p0.q_2) composer;
            composerImpl.Y(2112745485);
            Long selectedId = (Long) this.selectedTestId.getValue();
            long id = item.uid;
            // A null selection or a different uid both leave the card unselected.
            boolean isSelected = selectedId != null && selectedId.longValue() == id;
            composerImpl.Y(2146367909);
            LiveTestViewModel liveTestViewModel = this.viewModel;
            // The non-short-circuit | makes every dependency check run on every pass, even after
            // one has already reported a change.
            boolean itemChanged = composerImpl.f(item) | composerImpl.h(liveTestViewModel);
            e9.c_2 onTestClick = this.onTestClick;
            boolean clickChanged = itemChanged | composerImpl.f(onTestClick);
            Object rememberedClick = composerImpl.N();
            p0.m_2.Companion.getClass();
            u0_2 empty = p0.l_2.b;
            // The click action is rebuilt when the item, the view model or onTestClick changes, so
            // it never holds an old test's uid.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new LiveTestClickAction(item, liveTestViewModel, onTestClick);
                composerImpl.i0(rememberedClick);
            }
            e9.a_2 onClick = (e9.a_2) rememberedClick;
            composerImpl.q(false);
            composerImpl.Y(2146378673);
            boolean viewModelChanged = composerImpl.h(liveTestViewModel) | composerImpl.f(item);
            Object rememberedViewModelAction = composerImpl.N();
            if (viewModelChanged || rememberedViewModelAction == empty) {
                // Mode 1 binds the view model and this item; it is rebuilt only when either of
                // them changes.
                rememberedViewModelAction = new LiveTestTask(liveTestViewModel, 1, item);
                composerImpl.i0(rememberedViewModelAction);
            }
            e9.a_2 viewModelAction = (e9.a_2) rememberedViewModelAction;
            composerImpl.q(false);
            composerImpl.Y(2146387743);
            e9.c_2 onItemAction = this.onItemAction;
            boolean actionChanged = composerImpl.f(onItemAction) | composerImpl.f(item);
            Object rememberedItemAction = composerImpl.N();
            if (actionChanged || rememberedItemAction == empty) {
                // Mode 2 binds onItemAction to this item, with the same rule for rebuilding.
                rememberedItemAction = new LiveTestTask(onItemAction, 2, item);
                composerImpl.i0(rememberedItemAction);
            }
            e9.a_2 itemAction = (e9.a_2) rememberedItemAction;
            composerImpl.q(false);
            // onSecondaryAction is passed as is; it does not depend on the item, so it needs no
            // remembering.
            LiveTestCards.LiveTestCard(item, isSelected, onClick, viewModelAction, itemAction, this.onSecondaryAction);
            composerImpl.q(false);
        }
        return e0_2.a;
    }
}
