/*
 * Renders one test series row by handing the stored category id, id range, view model and four
 * callbacks, together with the composer, to ScorePercentKt.TestSeriesRow.
 */
package app.home;

import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import app.ui.testseries.TestListScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TestSeriesRowContent implements Function2 {
    public final long subcategoryId;
    public final Long startId;
    public final Long endId;
    public final TestSeriesViewModel viewModel;
    public final Function1 onRetry;
    public final Function1 onBuy;
    public final Function0 onOpen;
    public final Function0 onTestClick;

    public TestSeriesRowContent(long subcategoryId, Long start, Long end, TestSeriesViewModel vm, Function1 onRetry, Function1 onBuy, Function0 onOpen, Function0 onTestClick, int changed) {
        this.subcategoryId = subcategoryId;
        this.startId = start;
        this.endId = end;
        this.viewModel = vm;
        this.onRetry = onRetry;
        this.onBuy = onBuy;
        this.onOpen = onOpen;
        this.onTestClick = onTestClick;
    }

    @Override
    public final Object invoke(Object obj_composer, Object obj_flags) {
        p0.m_2 composer = (p0.m_2) obj_composer;
        // The incoming flags object is ignored, and the flags for TestSeriesRow come from
        // p0.d_2.Y(1) instead; the first argument must be a p0.m_2 or the cast fails.
        int i_flags = p0.d_2.Y(1);

        // startId and endId are boxed and passed through unchanged, so null bounds reach
        // TestSeriesRow as null.
        TestListScreenKt.TestListScreen(this.subcategoryId, this.startId, this.endId, this.viewModel, this.onRetry, this.onBuy, this.onOpen, this.onTestClick);

        return Unit.INSTANCE;
    }
}
