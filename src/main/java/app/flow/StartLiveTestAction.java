/*
 * No-argument action on a LiveTestViewModel with two variants. Variant 0 hands a new
 * StateLoadingLambda, created with true and the view model, to q9.a0_2.o together with the result
 * of u0_2.j(viewModel). Any other variant calls LiveTestViewModel.loadSeries directly.
 */
package app.flow;

import androidx.lifecycle.u0_2;

import com.example.testbaazi.features.live_test.LiveTestViewModel;

import r8.e0_2;

public final class StartLiveTestAction implements e9.a_2 {
    public final int variant;

    public final LiveTestViewModel viewModel;

    public StartLiveTestAction(LiveTestViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LiveTestViewModel liveTestViewModel = this.viewModel;
                q9.a0_2.o(u0_2.j(liveTestViewModel), null, null, new StateLoadingLambda(true, liveTestViewModel, null, 0), 3);
                return e0_2.a;
            default:
                LiveTestViewModel.loadSeries(this.viewModel);
                return e0_2.a;
        }
    }
}
