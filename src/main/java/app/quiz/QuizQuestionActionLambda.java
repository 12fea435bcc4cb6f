/*
 * Per-question callbacks bound to one QuizQuestionDto, selected by action. Action 0 opens the
 * question dialog by storing a dialog flag and the question id in the Active state. Action 1
 * toggles the question in markedForReview and then calls syncAnswers. Any other action toggles the
 * question in bookmarkedQuestions and launches MarkedSyncTask in the view model's scope. When the
 * state is not Active, all of these do nothing.
 */
package app.quiz;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import java.util.Set;

import t9.p0_2;

public final class QuizQuestionActionLambda implements e9.a_2 {
    public final QuizPlayerViewModel viewModel;
    public final QuizQuestionDto question;
    public final int action;

    public QuizQuestionActionLambda(QuizPlayerViewModel viewModel, QuizQuestionDto question, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.question = question;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                return openQuestionDialog();
            case 1:
                return toggleFlagged();
            default:
                return toggleMarked();
        }
    }

    private final r8.e0_2 toggleFlagged() {
        long qId = this.question.getId();
        QuizPlayerViewModel model = this.viewModel;
        p0_2 stateFlow = model.mutableState;
        SubmitUiState state = (SubmitUiState) stateFlow.getValue();
        if (state instanceof Active) {
            Active activeState = (Active) state;
            // The set is rebuilt with P0 from the current markedForReview, toggled here, and
            // passed to copy as the new value.
            Set currentFlagged = s8.o_2.P0((Iterable) activeState.markedForReview);
            if (currentFlagged.contains(qId)) {
                currentFlagged.remove(qId);
            } else {
                currentFlagged.add(qId);
            }
            stateFlow.j(null, Active.copy$default(activeState, 0, null, currentFlagged, null, null, null, 0, null, false, false, false, null, 65519));
            // syncAnswers runs after the new set has been published.
            model.syncAnswers();
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 toggleMarked() {
        long qId = this.question.getId();
        QuizPlayerViewModel model = this.viewModel;
        p0_2 stateFlow = model.mutableState;
        SubmitUiState state = (SubmitUiState) stateFlow.getValue();
        if (state instanceof Active) {
            Active activeState = (Active) state;
            // isMarked is taken before the toggle, so MarkedSyncTask gets the pre-toggle value and
            // the pre-toggle activeState. A true value means the question was just removed.
            boolean isMarked = activeState.bookmarkedQuestions.contains(qId);
            Set currentMarked = s8.o_2.P0((Iterable) activeState.bookmarkedQuestions);
            if (isMarked) {
                currentMarked.remove(qId);
            } else {
                currentMarked.add(qId);
            }
            stateFlow.j(null, Active.copy$default(activeState, 0, null, null, currentMarked, null, null, 0, null, false, false, false, null, 65503));
            // The task is started in model.viewModelScope, with the two leading arguments left to
            // their defaults (mask 3).
            q9.a0_2.o(model.viewModelScope, null, null, new MarkedSyncTask(activeState, isMarked, model, qId, null), 3);
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 openQuestionDialog() {
        long qId = this.question.getId();
        p0_2 stateFlow = this.viewModel.mutableState;
        SubmitUiState state = (SubmitUiState) stateFlow.getValue();
        if (state instanceof Active) {
            // Sets the dialog flag to true and stores this question's id. The mask 16383 marks all
            // other fields to keep their current values.
            stateFlow.j(null, Active.copy$default((Active) state, 0, null, null, null, null, null, 0, null, false, false, true, Long.valueOf(qId), 16383));
        }
        return r8.e0_2.a;
    }
}
