/*
 * Backs the live-test screen with a series state that starts as LoadingState, a loading flag and
 * the current series id, each kept in a holder and wrapped for readers, plus an event channel
 * wrapped into events. The constructor loads right away through loadSeries, which hands a
 * StateLoadingLambda built with false and 0 to q9.a0_2.o. selectSeries starts a SeriesSelectLambda
 * only for an id that differs from currentSeriesId. Both helpers are static and take the model
 * explicitly.
 */
package com.example.testbaazi.features.live_test;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.LoadingState;
import app.flow.SeriesSelectLambda;
import app.flow.StateLoadingLambda;

import app.series.ui.d_2;

import app.remote.TestSeriesRepository;

import s9.c_2;

import t9.a0_2;
import t9.b_2;
import t9.g0;
import t9.p0_2;

public final class LiveTestViewModel extends ViewModel {
    public final c_2 eventChannel;
    public final b_2 events;
    public final p0_2 currentSeriesId;
    public final a0_2 currentSeriesIdFlow;
    public final p0_2 loading;
    public final a0_2 loadingFlow;
    public final p0_2 state;
    public final a0_2 stateFlow;
    public final TestSeriesRepository testSeriesRepository;

    public LiveTestViewModel(TestSeriesRepository testSeriesRepository) {
        this.testSeriesRepository = testSeriesRepository;
        c_2 channel = d_2.b(-2, 6, null);
        this.eventChannel = channel;
        this.events = g0.n(channel);
        p0_2 mutableState = g0.c(LoadingState.INSTANCE);
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
        p0_2 mutableLoading = g0.c(Boolean.FALSE);
        this.loading = mutableLoading;
        this.loadingFlow = new a0_2(mutableLoading);
        p0_2 mutableSeriesId = g0.c(null);
        this.currentSeriesId = mutableSeriesId;
        this.currentSeriesIdFlow = new a0_2(mutableSeriesId);
        loadSeries(this);
    }

    /**
     * With currentSeriesId at 7, a call for 7 returns without launching, while a call for 8, or
     * any call while the holder is still null, launches.
     */
    public static void selectSeries(LiveTestViewModel model, long seriesId, String seriesTitle) {
        Long value = (Long) model.currentSeriesId.getValue();
        // Only launch when a different series than the current one is requested
        if (value == null || value.longValue() != seriesId) {
            q9.a0_2.o(ViewModelKt.getViewModelScope(model), null, null, new SeriesSelectLambda(model, seriesId, seriesTitle, null, 0), 3);
            return;
        }
    }

    public static void loadSeries(LiveTestViewModel model) {
        q9.a0_2.o(ViewModelKt.getViewModelScope(model), null, null, new StateLoadingLambda(false, model, null, 0), 3);
    }
}
