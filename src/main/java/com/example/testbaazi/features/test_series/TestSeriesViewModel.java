/*
 * Keeps the state for a test-series screen: one writable UI state that starts empty, plus a
 * pending navigation value and a pending message that both start null, each shown to observers
 * through a read-only wrapper, and an event stream built over a channel. The selection methods
 * first write a new SuccessState and then call loadCategory, which starts a task in the view model
 * scope without waiting for it. selectCategoryById reuses series detail that is already loaded
 * when the series id matches. Otherwise it hands the series, type and category ids to a separate
 * launched task.
 */
package com.example.testbaazi.features.test_series;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channels.EventChannel;

import collections.CollectionUtils;
import collections.EmptyCollection;

import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto;
import com.example.testbaazi.data.remote.dto.SeriesInfoDto;
import com.example.testbaazi.data.remote.dto.TestCategoryDto;
import com.example.testbaazi.data.remote.dto.TestTypeDto;

import events.ChannelBuilder;

import flow.EventStream;
import flow.FlowBuilders;
import flow.MutableStateHolder;
import flow.ReadOnlyStateHolder;

import app.home.EmptyState;
import app.home.SuccessState;
import app.home.UiState;
import home.ViewModelTask;

import java.util.ArrayList;
import java.util.List;

import jobs.JobLauncher;

import app.remote.TestSeriesRepository;

import tasks.LaunchedTask;

public final class TestSeriesViewModel extends ViewModel {

    /**
     * None of the methods here call the repository directly. The launched tasks are given this
     * instance, so they can reach it through this public field.
     */
    public final TestSeriesRepository repository;

    public final EventChannel eventChannel;

    /**
     * The UI collects from this stream. Nothing in this class sends to the channel behind it.
     */
    public final EventStream events;

    /**
     * This is the only writable UI state. The selection methods change it only while it holds a
     * SuccessState.
     */
    public final MutableStateHolder _uiState;

    public final ReadOnlyStateHolder uiState;

    public final MutableStateHolder _pendingNavigation;

    public final ReadOnlyStateHolder pendingNavigation;

    public final MutableStateHolder _pendingMessage;

    public final ReadOnlyStateHolder pendingMessage;

    public TestSeriesViewModel(TestSeriesRepository repository) {
        super();
        this.repository = repository;
        eventChannel = ChannelBuilder.create(-2, 6, null);
        events = FlowBuilders.asStream(eventChannel);
        FlowBuilders.stateOf(EmptyCollection.INSTANCE);
        _uiState = FlowBuilders.stateOf(EmptyState.INSTANCE);
        uiState = new ReadOnlyStateHolder(_uiState);
        _pendingNavigation = FlowBuilders.stateOf(null);
        pendingNavigation = new ReadOnlyStateHolder(_pendingNavigation);
        _pendingMessage = FlowBuilders.stateOf(null);
        pendingMessage = new ReadOnlyStateHolder(_pendingMessage);
    }

    /**
     * Each call starts a new task for the given category and returns at once. Callers set the
     * selected category in the state first, so the screen shows the new choice while the load
     * runs.
     */
    public final void loadCategory(long categoryId) {
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ViewModelTask(this, categoryId, null, 1), 3);
    }

    /**
     * Example: the state holds series 5, and type A lists category 12. Calling (5, 12, null)
     * selects type A and category 12, then calls loadCategory(12). With a null, zero or unknown
     * category, the current selection is reloaded instead. For a different series, or when the
     * state is not a success, a task takes over.
     */
    public final void selectCategoryById(long seriesId, Long categoryId, Long typeId) {
        MutableStateHolder state = this._uiState;
        Object value = state.getValue();
        SuccessState success = value instanceof SuccessState ? (SuccessState) value : null;
        if (success != null) {
            SeriesDetailResponseDto detail = success.detail;
            SeriesInfoDto series = detail.getSeries();
            // The loaded detail already belongs to this series, so only the selection changes
            if (series != null && series.getId() == seriesId) {
                // A null, zero or negative id skips the lookup and falls through to reloading the
                // current category.
                if (categoryId != null && categoryId > 0L) {
                    TestCategoryDto category = null;
                    Iterable types = detail.getTypes();
                    if (types != null) {
                        // All categories of all types are flattened into one list. A type with
                        // null categories adds nothing.
                        ArrayList allCategories = new ArrayList<>();
                        for (TestTypeDto type : (Iterable<TestTypeDto>) types) {
                            List categories = type.getCategories();
                            if (categories == null) {
                                categories = EmptyCollection.INSTANCE;
                            }
                            CollectionUtils.addAllTo(categories, allCategories);
                        }
                        // The first match wins. If ids repeat across types, the one in the
                        // earliest type is chosen.
                        for (Object item : allCategories) {
                            if (((TestCategoryDto) item).getId() == categoryId.longValue()) {
                                category = (TestCategoryDto) item;
                                break;
                            }
                        }
                    }

                    // The type whose categories contain the requested one
                    TestTypeDto owningType = null;
                    // A second pass is needed because the flattened list no longer records which
                    // type each category came from.
                    Iterable typeList = detail.getTypes();
                    if (typeList != null) {
                        typeLoop:
                        for (Object item : typeList) {
                            List<TestCategoryDto> categories = ((TestTypeDto) item).getCategories();
                            if (categories == null || categories.isEmpty()) {
                                continue;
                            }
                            for (TestCategoryDto candidate : categories) {
                                if (candidate.getId() == categoryId.longValue()) {
                                    owningType = (TestTypeDto) item;
                                    // The labeled break leaves both loops at the first match, in
                                    // the same order as the flattened search.
                                    break typeLoop;
                                }
                            }
                        }
                    }

                    if (category != null) {
                        // If no owning type is found, the current type stays selected and only the
                        // category changes.
                        SuccessState updated = SuccessState.copy(success, null, owningType == null ? success.selectedType : owningType, category, null, true, null, false, 73);
                        state.updateState(null, updated);
                        // The early return stops the fallback reload below from running as well.
                        loadCategory(category.getId());
                        return;
                    }
                }
                // When nothing is selected yet, the state is left unchanged and no load starts.
                TestCategoryDto current = success.selectedCategory;
                if (current != null) {
                    SuccessState updated = SuccessState.copy(success, null, null, null, null, true, null, false, 79);
                    state.updateState(null, updated);
                    loadCategory(current.getId());
                }
                return;
            }
        }
        // The ids go to a launched task, because the loaded detail cannot be used for this series.
        JobLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LaunchedTask(this, seriesId, typeId, categoryId, null, 4), 3);
    }

    /**
     * Does nothing unless the state is a SuccessState. In that case the category must be non-null,
     * since its id is read for the load.
     */
    public final void selectCategory(TestCategoryDto category) {
        MutableStateHolder state = this._uiState;
        UiState value = (UiState) state.getValue();
        if (value instanceof SuccessState) {
            SuccessState updated = SuccessState.copy((SuccessState) value, null, null, category, null, true, null, false, 107);
            state.updateState(null, updated);
            loadCategory(category.getId());
        }
    }
}
