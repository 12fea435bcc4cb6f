/*
 * A suspend block that starts a per-entity action on one of four view models, the branch chosen by
 * caseId. Cases 0 to 2 do the same work as LaunchObserverAction. They hand LoadCoroutine or
 * ViewModelCoroutine to q9.a0_2.o in the view model's own viewModelScope, and case 0 also stores
 * the id as the fallback test id. The default case calls selectCategoryById on a
 * TestSeriesViewModel directly. create copies the captured view model and id into a new instance
 * for each run, and invoke runs the body at once.
 */
package app.quiz;

import app.core.ViewModelCoroutine;
import app.quiz.work.LoadCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.testbaazi.features.leaderboard.LeaderboardViewModel;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.result_analysis.TestResultViewModel;
import com.example.testbaazi.features.test_series.TestSeriesViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchLambda extends SuspendLambda implements Function2 {
    /**
     * Selects the view model type: 0 quiz player, 1 test result, 2 leaderboard, and any other
     * value test series; viewModel must match it or the casts throw.
     */
    public final int caseId;
    public final ViewModel viewModel;
    /**
     * Id of the test, result, leaderboard or category, passed unchanged to the started work or the
     * selection call.
     */
    public final long entityId;

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseId) {
            case 0: {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            n6.d_2.Y($result);
            QuizPlayerViewModel vm = (QuizPlayerViewModel) viewModel;
            // Stored before the LoadCoroutine of mode 1 is handed off, matching case 0 of
            // LaunchObserverAction.
            vm.fallbackTestId = entityId;
            q9.a0_2.o(ViewModelKt.getViewModelScope(vm), null, null, new LoadCoroutine(vm, entityId, null, 1), 3);
            return Unit.INSTANCE;
        }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n6.d_2.Y($result);
                TestResultViewModel vm = (TestResultViewModel) viewModel;
                q9.a0_2.o(ViewModelKt.getViewModelScope(vm), null, null, new LoadCoroutine(vm, entityId, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n6.d_2.Y($result);
                LeaderboardViewModel vm = (LeaderboardViewModel) viewModel;
                // The leaderboard uses ViewModelCoroutine with mode 1 rather than LoadCoroutine.
                q9.a0_2.o(ViewModelKt.getViewModelScope(vm), null, null, new ViewModelCoroutine(vm, entityId, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Calls selectCategoryById with null for both remaining arguments, directly on the
            // running block rather than through viewModelScope.
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n6.d_2.Y($result);
                ((TestSeriesViewModel) viewModel).selectCategoryById(entityId, null, null);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The arity 2 given to the base class matches invoke's pair of scope and continuation.
     */
    public ViewModelLaunchLambda(ViewModel viewModel, long j, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.viewModel = viewModel;
        this.entityId = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (caseId) {
            case 0: {
                return new ViewModelLaunchLambda((QuizPlayerViewModel) viewModel, entityId, continuation, 0);
            }
            case 1: {
                return new ViewModelLaunchLambda((TestResultViewModel) viewModel, entityId, continuation, 1);
            }
            case 2: {
                return new ViewModelLaunchLambda((LeaderboardViewModel) viewModel, entityId, continuation, 2);
            }
            default: {
                return new ViewModelLaunchLambda((TestSeriesViewModel) viewModel, entityId, continuation, 3);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 0: {
                ViewModelLaunchLambda view_model_launch_lambda = (ViewModelLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                view_model_launch_lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ViewModelLaunchLambda view_model_launch_lambda2 = (ViewModelLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                view_model_launch_lambda2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ViewModelLaunchLambda view_model_launch_lambda3 = (ViewModelLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                view_model_launch_lambda3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                ViewModelLaunchLambda view_model_launch_lambda4 = (ViewModelLaunchLambda) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                view_model_launch_lambda4.invokeSuspend(unit4);
                return unit4;
            }
        }
    }
}
