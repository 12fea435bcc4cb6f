/*
 * Runs one view-model job of the test screens as a suspend block and chooses it by kind. Kind 1
 * first collects my rank, then streams the leaderboard into a MultiStateCollector. Kinds 2 and 3
 * send a question report and pass each result to the screen's collector. The view model arrives
 * untyped and each branch casts it, so a kind paired with the wrong view model throws
 * ClassCastException.
 */
package app.core

import app.coroutines.MultiStateCollector
import app.flow2.FlowDelegate
import app.quiz.SubmitResultCollector
import app.quiz.ui.ResultStateCollector
import app.remote.loadLeaderboard
import app.remote.reportQuestion
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.MyRankItemDto
import com.example.testbaazi.features.leaderboard.LeaderboardViewModel
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel
import com.example.testbaazi.features.result_analysis.TestResultViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * View-model work of the test screens, by kind: 1 loads a test's leaderboard with my rank; 2 and 3 report a
 * question, from the quiz player and from the result screen, whose events show the outcome.
 */
class ViewModelCoroutine(
    private val viewModel: Any,
    private val itemId: Long,
    private val reason: String?,
    private val details: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * This is the leaderboard form. It carries no report text, so reason and details stay null.
     */
    constructor(viewModel: Any, itemId: Long, completion: Continuation<*>?, kind: Int) :
        this(viewModel, itemId, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val vm = viewModel as LeaderboardViewModel
                val repository = vm.leaderboardRepository
                // entries is not set here. It and myRank are both handed to the
                // MultiStateCollector below.
                val entries = Ref.ObjectRef<Any?>()
                val myRank = Ref.ObjectRef<MyRankItemDto?>()
                // My rank first (kind 2 of app.flow.ViewModelCoroutine): the list's state shows it.
                FlowDelegate { app.flow.ViewModelCoroutine(2, it, itemId, repository).invokeSuspend() }.collect {
                    // Only a success result sets myRank. Loading or failure results leave it null,
                    // and the leaderboard still loads.
                    if (it is StartResultSuccess<*>) myRank.element = it.data as MyRankItemDto?
                }
                // This runs only after the rank flow completes, so myRank is already set or null
                // when leaderboard results arrive.
                repository.loadLeaderboard(itemId).collect(MultiStateCollector(vm, entries, myRank, 0))
            }
            2 -> {
                val vm = viewModel as QuizPlayerViewModel
                // A null reason or null details are sent as empty strings.
                vm.quizRepository.reportQuestion(itemId, reason.orEmpty(), details.orEmpty())
                    .collect(SubmitResultCollector(vm, 0))
            }
            else -> {
                // Every kind other than 1 and 2 ends up here, so kind 3 and any unknown kind must
                // come with a TestResultViewModel.
                val vm = viewModel as TestResultViewModel
                vm.quizRepository.reportQuestion(itemId, reason.orEmpty(), details.orEmpty())
                    .collect(ResultStateCollector(vm, 1))
            }
        }
    }
}
