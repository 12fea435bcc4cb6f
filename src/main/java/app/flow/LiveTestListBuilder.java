/*
 * Fills the live-test LazyColumn from the screen state. It passes a loading card to the scope only
 * while the state is LoadingState and no tests exist at all. When there are no visible tests it
 * passes an empty-state block carrying the retry action and the filter state. Otherwise it adds
 * one row per distinct test uid. ScreenLambda kind 0 creates and remembers it, and shares
 * selectedTestId with each row.
 */
package app.flow;

import app.lambda.SwitchLambda;
import app.model.LiveMockItem;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p0.q2_2;
import p0.z0_2;

import r8.e0_2;

public final class LiveTestListBuilder implements e9.c_2 {
    public final List allTests;
    public final List visibleTests;
    public final z0_2 uiState;
    public final LiveTestViewModel viewModel;
    public final e9.a_2 onRetry;
    public final z0_2 filterState;
    public final e9.c_2 onTestClick;
    public final e9.c_2 onItemAction;
    public final e9.a_2 onSecondaryAction;
    public final q2_2 selectedTestId;

    public LiveTestListBuilder(
            List allTests,
            List visibleTests,
            z0_2 uiState,
            LiveTestViewModel viewModel,
            e9.a_2 onRetry,
            z0_2 filterState,
            e9.c_2 onTestClick,
            e9.c_2 onItemAction,
            e9.a_2 onSecondaryAction,
            q2_2 selectedTestId) {
        this.allTests = allTests;
        this.visibleTests = visibleTests;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.filterState = filterState;
        this.onTestClick = onTestClick;
        this.onItemAction = onItemAction;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedTestId = selectedTestId;
    }

    @Override
    public final Object k(Object obj) {
        t.f_2 lazyListScope = (t.f_2) obj;
        f9.s_2.f(lazyListScope, "$this$LazyColumn");
        q2_2 state = this.uiState;
        // Both conditions must hold: while a refresh is loading and tests already exist, the list
        // stays on screen instead of switching to the loading card.
        if ((QuizActiveState) state.getValue() instanceof LoadingState && this.allTests.isEmpty()) {
            t.f_2.a0(lazyListScope, LiveTestComposables.loadingCardStyle);
            return e0_2.a;
        }
        List list = this.visibleTests;
        if (list.isEmpty()) {
            // The empty block gets the view model, onRetry, the filter state and the ui state, so
            // a retry or a filter change can leave this state.
            ComposableLambda emptyContent = new ComposableLambda(this.viewModel, (Object) this.onRetry, this.filterState, this.uiState, 0);
            t.f_2.a0(lazyListScope, new x0.a_2(-1812475784, emptyContent, true));
            return e0_2.a;
        }
        // Keep only the first entry for each test id
        HashSet seen = new HashSet<>();
        ArrayList removeDuplicates = new ArrayList<>();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // uid is boxed into the set. For example, uids 5, 7, 5 give two rows, 5 then 7, and
            // the first 5 keeps its place.
            if (seen.add(((LiveMockItem) next).uid)) {
                removeDuplicates.add(next);
            }
        }
        NavigationLambda keySelector = new NavigationLambda(0);
        LiveTestItemContent liveTestItemContent = new LiveTestItemContent(
                removeDuplicates, this.viewModel, this.onTestClick, this.onItemAction, this.onSecondaryAction, this.selectedTestId);
        // The count, key lambda, item accessor and row content are all built over
        // removeDuplicates, so indexes, keys and items stay in agreement.
        lazyListScope.b0(
                removeDuplicates.size(),
                new SwitchLambda(keySelector, 3, removeDuplicates),
                new ListItemAccessor(removeDuplicates, 1),
                new x0.a_2(-632812321, liveTestItemContent, true));
        return e0_2.a;
    }
}
