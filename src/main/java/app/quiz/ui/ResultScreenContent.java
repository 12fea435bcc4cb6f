/*
 * Composable body that renders either the test result screen or the test series screen for one
 * test id, passing the stored view model and callbacks through. Each constructor sets the mode
 * itself and ignores its mode argument: the TestResultViewModel constructor sets 0 and the
 * TestSeriesViewModel constructor sets 1. invoke switches on that mode and casts the shared
 * viewModel and onRefresh fields back to the types its constructor stored. It then forwards the
 * composer to the chosen screen.
 */
package app.quiz.ui;

import androidx.lifecycle.ViewModel;

import kotlin.Function;
import kotlin.Unit;

import com.example.testbaazi.features.result_analysis.TestResultViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import composables.ScreenComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class ResultScreenContent implements Function2 {
    public final int mode;
    public final long testId;
    public final ViewModel viewModel;
    public final Function0 onBack;
    /**
     * Holds a Function0 in mode 0 and a Function2 in mode 1, which is why it is typed only as
     * Function.
     */
    public final Function onRefresh;

    public ResultScreenContent(long testId, TestSeriesViewModel viewModel, Function2 onRefresh, Function0 onBack, int mode) {
        this.mode = 1;
        this.testId = testId;
        this.viewModel = viewModel;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                TestResultViewModel testResultViewModel = (TestResultViewModel) this.viewModel;
                Function0 function0 = (Function0) this.onRefresh;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The result screen receives onBack before onRefresh, and its changed flags are
                // rebuilt from 1 instead of being taken from the incoming int.
                ScreenComposables.testResultScreen(this.testId, testResultViewModel, (Function0) this.onBack, function0, composer, ComposeNodeSetter.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                TestSeriesViewModel testSeriesViewModel = (TestSeriesViewModel) this.viewModel;
                Function2 function2 = (Function2) this.onRefresh;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The series screen receives the refresh callback before onBack, which matches its
                // constructor's parameter order.
                ScreenComposables.testSeriesScreen(this.testId, testSeriesViewModel, function2, (Function0) this.onBack, composer2, ComposeNodeSetter.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public ResultScreenContent(long testId, TestResultViewModel viewModel, Function0 onBack, Function0 onRefresh, int mode) {
        this.mode = 0;
        this.testId = testId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
    }
}
