/*
 * Turns each StartResult received through b into updates of a view model's state and loading
 * values. Kind 0 targets LiveTestViewModel with app.flow states. Any other kind targets
 * HomeViewModel with app.update states. Both branches follow the same rules. Loading changes the
 * state only on a first load that has not yet succeeded. Success clears loading and stores either
 * the data or an error for null data. Failure clears loading and stores an error only if no
 * success is showing.
 */
package app.flow;

import androidx.lifecycle.ViewModel;

import app.result.StartResult;
import app.result.StartResultFailure;
import app.result.StartResultLoading;
import app.result.StartResultSuccess;
import app.update.HomeState;

import com.example.testbaazi.data.remote.dto.HomeResponseDto;
import com.example.testbaazi.data.remote.dto.LiveTestsResponseDto;
import com.example.testbaazi.features.home.HomeViewModel;
import com.example.testbaazi.features.live_test.LiveTestViewModel;

import r8.e0_2;

import t9.p0_2;

public final class StateCollector implements t9.g_2 {
    public final int kind;
    public final boolean isRefresh;
    public final ViewModel viewModel;

    /**
     * kind must match the class of viewModel; otherwise the casts in b throw ClassCastException.
     */
    public StateCollector(boolean isRefresh, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.isRefresh = isRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, v8.d_2 continuation) {
        StartResult resource = (StartResult) obj;
        switch (this.kind) {
            case 0:
                {
                    LiveTestViewModel liveTestViewModel = (LiveTestViewModel) this.viewModel;
                    p0_2 refreshing = liveTestViewModel.loading;
                    p0_2 uiState = liveTestViewModel.state;
                    // Loading never touches the loading flag; only success and failure set it to
                    // FALSE.
                    if (resource instanceof StartResultLoading) {
                        // A refresh keeps the current content instead of showing the loading state
                        if (!this.isRefresh && !(uiState.getValue() instanceof SuccessState)) {
                            uiState.j(null, LoadingState.INSTANCE);
                        }
                    } else if (resource instanceof StartResultSuccess) {
                        refreshing.j(null, Boolean.FALSE);
                        LiveTestsResponseDto liveTestsResponseDto = (LiveTestsResponseDto) ((StartResultSuccess) resource).data;
                        // A null payload becomes an ErrorState instead, because SuccessState
                        // checks its data in the constructor.
                        if (liveTestsResponseDto != null) {
                            uiState.j(null, new SuccessState(liveTestsResponseDto));
                        } else {
                            uiState.j(null, new ErrorState("No live test data available"));
                        }
                    } else {
                        // Any StartResult subtype other than loading, success or failure ends in
                        // an u_2 exception instead of being ignored.
                        if (!(resource instanceof StartResultFailure)) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        refreshing.j(null, Boolean.FALSE);
                        // A failure after a success keeps the old data. On a first load, a null
                        // message falls back, so StartResultFailure(null) gives ErrorState("Failed
                        // to load live tests").
                        if (!(uiState.getValue() instanceof SuccessState)) {
                            String message = ((StartResultFailure) resource).message;
                            uiState.j(null, new ErrorState(message == null ? "Failed to load live tests" : message));
                        }
                    }
                    return e0_2.a;
                }
            default:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    p0_2 refreshing = homeViewModel.loading;
                    p0_2 uiState = homeViewModel.state;
                    if (resource instanceof StartResultLoading) {
                        // The home branch shows HomeState.idle while loading, not a separate
                        // loading state.
                        if (!this.isRefresh && !(uiState.getValue() instanceof app.update.SuccessState)) {
                            uiState.j(null, HomeState.idle);
                        }
                    } else if (resource instanceof StartResultSuccess) {
                        refreshing.j(null, Boolean.FALSE);
                        HomeResponseDto homeResponseDto = (HomeResponseDto) ((StartResultSuccess) resource).data;
                        if (homeResponseDto != null) {
                            uiState.j(null, new app.update.SuccessState(homeResponseDto));
                        } else {
                            uiState.j(null, new app.update.ErrorState("No data available"));
                        }
                    } else {
                        if (!(resource instanceof StartResultFailure)) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        refreshing.j(null, Boolean.FALSE);
                        // The same rule as kind 0: success data already shown survives a failed
                        // refresh.
                        if (!(uiState.getValue() instanceof app.update.SuccessState)) {
                            String message = ((StartResultFailure) resource).message;
                            uiState.j(null, new app.update.ErrorState(message == null ? "Failed to load home data" : message));
                        }
                    }
                    return e0_2.a;
                }
        }
    }
}
