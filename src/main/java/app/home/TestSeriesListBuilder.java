/*
 * Fills a LazyColumn with one entry per element of testSets when it is invoked with the column's
 * LazyListScope. Each entry's content is a TestSetItemContent built from the same list and
 * callbacks, so this class only forwards its constructor arguments. The access check, click
 * routing and memoization for each item all happen in that content.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import java.util.List;

import app.flow.NavigationLambda;
import app.flow.ListItemAccessor;
import app.lambda.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p0.z0_2;

public final class TestSeriesListBuilder implements Function1 {
    public final List testSets;
    public final boolean isLocked;
    public final Function0 onRetry;
    public final Context context;
    public final Function1 onTestClick;
    public final TestSeriesViewModel viewModel;
    public final Function1 onBuy;
    public final z0_2 state;

    public TestSeriesListBuilder(List list, boolean isLocked, Function0 onRetry, Context context, Function1 onTestClick, TestSeriesViewModel testSeriesViewModel, Function1 onBuy, z0_2 state) {
        this.testSets = list;
        this.isLocked = isLocked;
        this.onRetry = onRetry;
        this.context = context;
        this.onTestClick = onTestClick;
        this.viewModel = testSeriesViewModel;
        this.onBuy = onBuy;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj_lazy_column) {
        // The argument must be a LazyListScope, or the cast fails before the null check runs.
        LazyListScope LazyColumn = (LazyListScope) obj_lazy_column;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        NavigationLambda key_lambda = new NavigationLambda(7);
        List testSets = this.testSets;
        // The entry count is read once here, and TestSetItemContent later looks items up by index
        // in this same list, so the list must not shrink in between.
        int size = testSets.size();
        SwitchLambda type_lambda = new SwitchLambda(key_lambda, 3, testSets);
        ListItemAccessor list_item_accessor = new ListItemAccessor(testSets, 8);

        // The stored isLocked flag fills TestSetItemContent's isPremium slot, where it unlocks
        // non-royal sets; the list reference is passed on as is.
        TestSetItemContent item_content = new TestSetItemContent(testSets, this.isLocked, this.onRetry, this.context, this.onTestClick, this.viewModel, this.onBuy, this.state);
        x0.a_2 colors = new x0.a_2(-632812321, item_content, true);

        // One list entry per test set
        LazyColumn.items(size, type_lambda, list_item_accessor, colors);

        return Unit.INSTANCE;
    }
}
