/*
 * Holds a home view model and four callbacks. When invoked, it hands them in the same order to
 * home.HomeContent.content and then returns Unit.
 */
package app.home;

import com.example.testbaazi.features.home.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.Composer;

import r8.Unit;

public final class HomeScreenContent implements Function2 {

    public final HomeViewModel viewModel;
    public final Function0 onRetry;
    public final Function1 onSelectTest;
    public final Function1 onSelectSubject;
    public final Function0 onSubscribe;

    /**
     * Stores the view model and callbacks in the order that invoke later passes them to
     * HomeContent.content.
     */
    public HomeScreenContent(HomeViewModel viewModel, Function0 function0, Function1 selectTestHandler, Function1 selectSubjectHandler, Function0 function02, int changed) {
        super();
        this.viewModel = viewModel;
        this.onRetry = function0;
        this.onSelectTest = selectTestHandler;
        this.onSelectSubject = selectSubjectHandler;
        this.onSubscribe = function02;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedChanged = p0.d_2.Y(1);
        home.HomeContent.content(this.viewModel, this.onRetry, this.onSelectTest, this.onSelectSubject, this.onSubscribe);
        return Unit.INSTANCE;
    }
}
