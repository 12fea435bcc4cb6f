/*
 * Zero-argument callbacks for the quiz player's controls, selected by action. Action 0 switches
 * the language, 1 and 2 step to the previous or next question, 3 and 6 set or clear
 * marked-for-review, 4 and 5 clear the flag, 7 submits, 8 clears the status, and any other value
 * sets the flag. State-reading actions do nothing unless the state flow holds an Active state.
 */
package app.quiz;

import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import t9.p0_2;

public final class QuizPlayerActionLambda implements e9.a_2 {
    public final QuizPlayerViewModel viewModel;
    public final int action;

    public QuizPlayerActionLambda(QuizPlayerViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                return toggleLanguage();
            case 1:
                return showPrevious();
            case 2:
                return showNext();
            case 3:
                this.viewModel.setMarkedForReview(true);
                return r8.e0_2.a;
            case 4:
                this.viewModel.setFlagged(false);
                return r8.e0_2.a;
            case 5:
                this.viewModel.setFlagged(false);
                return r8.e0_2.a;
            case 6:
                this.viewModel.setMarkedForReview(false);
                return r8.e0_2.a;
            case 7:
                return submit();
            case 8:
                this.viewModel.clearStatus();
                return r8.e0_2.a;
            default:
                this.viewModel.setFlagged(true);
                return r8.e0_2.a;
        }
    }

    private final r8.e0_2 showNext() {
        QuizPlayerViewModel model = this.viewModel;
        SubmitUiState state = (SubmitUiState) model.mutableState.getValue();
        if (state instanceof Active) {
            Active activeState = (Active) state;
            // Moves forward only when the current question is not the last. With 5 questions,
            // index 3 advances to 4, while index 4 stays put.
            if (activeState.currentIndex < activeState.questions.size() - 1) {
                model.selectQuestion(activeState.currentIndex + 1);
            }
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 showPrevious() {
        QuizPlayerViewModel model = this.viewModel;
        SubmitUiState state = (SubmitUiState) model.mutableState.getValue();
        // Moves back only from an index above 0, so the first question never goes out of range.
        if (state instanceof Active && ((Active) state).currentIndex > 0) {
            model.selectQuestion(((Active) state).currentIndex - 1);
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 toggleLanguage() {
        p0_2 stateFlow = this.viewModel.mutableState;
        SubmitUiState state = (SubmitUiState) stateFlow.getValue();
        if (state instanceof Active) {
            // "hi" switches to "en", and any other value, including "en", switches to "hi".
            String newLang = ((Active) state).currentLanguage.equals("hi") ? "en" : "hi";
            // the last argument is the mask of copy arguments that keep their current values
            stateFlow.j(null, Active.copy$default((Active) state, 0, null, null, null, null, null, 0, newLang, false, false, false, null, 64511));
        }
        return r8.e0_2.a;
    }

    private final r8.e0_2 submit() {
        QuizPlayerViewModel model = this.viewModel;
        // Marked-for-review is set to false before submitTest is called.
        model.setMarkedForReview(false);
        model.submitTest();
        return r8.e0_2.a;
    }
}
