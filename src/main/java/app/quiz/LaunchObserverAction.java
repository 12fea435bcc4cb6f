/*
 * Starts loading data for one entity id on one of three view models, the branch chosen by caseId.
 * Each branch hands a coroutine object built from the view model and the id to q9.a0_2.o, together
 * with that view model's viewModelScope. Case 0 also records the id as the quiz player's fallback
 * test id first.
 */
package app.quiz;

import app.core.ViewModelCoroutine;
import app.quiz.work.LoadCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.example.testbaazi.features.leaderboard.LeaderboardViewModel;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;
import com.example.testbaazi.features.result_analysis.TestResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchObserverAction implements Function0 {
    public final int caseId;
    public final ViewModel owner;
    public final long entityId;

    public LaunchObserverAction(ViewModel viewModel, long j, int i) {
        this.caseId = i;
        this.owner = viewModel;
        this.entityId = j;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                QuizPlayerViewModel quizPlayerViewModel = (QuizPlayerViewModel) this.owner;
                // Stored before the LoadCoroutine of mode 1 is handed off, so the fallback id is
                // already on the view model when that work is created.
                quizPlayerViewModel.fallbackTestId = this.entityId;
                q9.a0_2.o(ViewModelKt.getViewModelScope(quizPlayerViewModel), null, null, new LoadCoroutine(quizPlayerViewModel, this.entityId, null, 1), 3);
                break;
            }
            case 1: {
                TestResultViewModel testResultViewModel = (TestResultViewModel) this.owner;
                q9.a0_2.o(ViewModelKt.getViewModelScope(testResultViewModel), null, null, new LoadCoroutine(testResultViewModel, this.entityId, null, 2), 3);
                break;
            }
            // Any caseId other than 0 or 1 expects a LeaderboardViewModel and uses
            // ViewModelCoroutine with mode 1 instead of LoadCoroutine.
            default: {
                LeaderboardViewModel leaderboardViewModel = (LeaderboardViewModel) this.owner;
                q9.a0_2.o(ViewModelKt.getViewModelScope(leaderboardViewModel), null, null, new ViewModelCoroutine(leaderboardViewModel, this.entityId, null, 1), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
