package app.flow;

import androidx.lifecycle.ViewModel;

import app.common.ErrorResource;
import app.common.LoadingResource;
import app.common.Resource;
import app.common.SuccessResource;
import app.home.HomeErrorState;
import app.home.HomeLoadingState;
import app.home.HomeSuccessState;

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

    public StateCollector(boolean isRefresh, ViewModel viewModel, int kind) {
        this.kind = kind;
        this.isRefresh = isRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object obj, v8.d_2 continuation) {
        Resource resource = (Resource) obj;
        switch (this.kind) {
            case 0:
                {
                    LiveTestViewModel liveTestViewModel = (LiveTestViewModel) this.viewModel;
                    p0_2 refreshing = liveTestViewModel.refreshing;
                    p0_2 uiState = liveTestViewModel.uiState;
                    if (resource instanceof LoadingResource) {
                        // A refresh keeps the current content instead of showing the loading state
                        if (!this.isRefresh && !(uiState.getValue() instanceof SuccessState)) {
                            uiState.j(null, LoadingState.INSTANCE);
                        }
                    } else if (resource instanceof SuccessResource) {
                        refreshing.j(null, Boolean.FALSE);
                        LiveTestsResponseDto liveTestsResponseDto = (LiveTestsResponseDto) ((SuccessResource) resource).data;
                        if (liveTestsResponseDto != null) {
                            uiState.j(null, new SuccessState(liveTestsResponseDto));
                        } else {
                            uiState.j(null, new ErrorState("No live test data available"));
                        }
                    } else {
                        if (!(resource instanceof ErrorResource)) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        refreshing.j(null, Boolean.FALSE);
                        if (!(uiState.getValue() instanceof SuccessState)) {
                            String message = ((ErrorResource) resource).message;
                            uiState.j(null, new ErrorState(message == null ? "Failed to load live tests" : message));
                        }
                    }
                    return e0_2.a;
                }
            default:
                {
                    HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                    p0_2 refreshing = homeViewModel.refreshing;
                    p0_2 uiState = homeViewModel.uiState;
                    if (resource instanceof LoadingResource) {
                        if (!this.isRefresh && !(uiState.getValue() instanceof HomeSuccessState)) {
                            uiState.j(null, HomeLoadingState.INSTANCE);
                        }
                    } else if (resource instanceof SuccessResource) {
                        refreshing.j(null, Boolean.FALSE);
                        HomeResponseDto homeResponseDto = (HomeResponseDto) ((SuccessResource) resource).data;
                        if (homeResponseDto != null) {
                            uiState.j(null, new HomeSuccessState(homeResponseDto));
                        } else {
                            uiState.j(null, new HomeErrorState("No data available"));
                        }
                    } else {
                        if (!(resource instanceof ErrorResource)) {
                            throw new androidx.fragment.app.u_2(0);
                        }
                        refreshing.j(null, Boolean.FALSE);
                        if (!(uiState.getValue() instanceof HomeSuccessState)) {
                            String message = ((ErrorResource) resource).message;
                            uiState.j(null, new HomeErrorState(message == null ? "Failed to load home data" : message));
                        }
                    }
                    return e0_2.a;
                }
        }
    }
}
