// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

import androidx.lifecycle.ViewModel
import app.core.loadLiveTests
import app.flow2.FlowDelegate
import app.update.HomeState
import app.remote.RemoteFetchLambda
import com.example.testbaazi.features.home.HomeViewModel
import com.example.testbaazi.features.live_test.LiveTestViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Loads a screen's data: marks the state as refreshing or loading, then collects the repository flow.
 */
class StateLoadingLambda(
    val flag: Boolean,             // true when refreshing
    val vm: ViewModel,             // LiveTestViewModel or HomeViewModel depending on branch
    completion: Continuation<Any?>?,
    val branch: Int,               // 0 = LiveTestVM, 1 = HomeVM
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Holds 0 before the first run, 1 while waiting for FlowDelegate and 2 while collecting; any
     * other value makes invokeSuspend throw.
     */
    var label = 0

    /**
     * Builds a fresh instance through create and runs that instance from label 0, so this object's
     * own label is never advanced.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (create(scope, continuation) as StateLoadingLambda).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (branch) {
            // Copies flag and vm into a new instance with the same branch; vm must match the
            // branch's view model type or the cast throws.
            0 -> StateLoadingLambda(flag, vm as LiveTestViewModel, completion as Continuation<Any?>, 0)
            else -> StateLoadingLambda(flag, vm as HomeViewModel, completion as Continuation<Any?>, 1)
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            0 -> {
                val viewModel = vm as LiveTestViewModel
                val markerFlow = viewModel.state
                val flagValue = flag
                val outcome: Any?
                when (label) {
                    0 -> {
                        // Rethrows any failure passed in before any state is changed.
                        result.getOrThrow()
                        // A refresh only sets loading to true; a first load shows LoadingState,
                        // except when a SuccessState is already present, so loaded data stays on
                        // screen.
                        if (flagValue) {
                            viewModel.loading.value = true
                        } else if (markerFlow.value !is SuccessState) {
                            markerFlow.value = LoadingState.INSTANCE
                        }
                        val repo = viewModel.testSeriesRepository
                        // label is set before the call so that, if FlowDelegate suspends, the
                        // resumed result arrives at label 1 as the flow.
                        label = 1
                        outcome = FlowDelegate { it.loadLiveTests(repo) }
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume the flow arrives as the result, and a failure there is rethrown.
                    1 -> outcome = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = outcome as Flow<*>
                val collector = StateCollector(flagValue, viewModel, 0)
                // label 2 is set before collect starts, so a resumption after suspension only
                // checks the result and returns Unit.
                label = 2
                // collect resumes this lambda at label 2 once it completes
                if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            else -> {
                val viewModel = vm as HomeViewModel
                val markerFlow = viewModel.state
                val flagValue = flag
                val outcome: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (flagValue) {
                            viewModel.loading.value = true
                        } else if (markerFlow.value !is app.update.SuccessState) {
                            // The home branch writes HomeState.idle instead of a loading marker
                            // and compares against app.update.SuccessState.
                            markerFlow.value = HomeState.idle
                        }
                        val repo = viewModel.homeRepository
                        label = 1
                        // RemoteFetchLambda is given the repository, null and 0; the rest of this
                        // branch follows branch 0 step for step.
                        outcome = FlowDelegate(RemoteFetchLambda(repo, null, 0))
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> outcome = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = outcome as Flow<*>
                // StateCollector is given the same flag, this HomeViewModel and index 1, matching
                // this branch.
                val collector = StateCollector(flagValue, viewModel, 1)
                label = 2
                // collect resumes this lambda at label 2 once it completes
                if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
        }
    }
}
