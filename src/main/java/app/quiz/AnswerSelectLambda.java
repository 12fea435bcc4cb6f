/*
 * Handles a tap on one answer option in the quiz player. If the question has no answer or a
 * different one, the tap selects this option; if this option is already selected, the tap clears
 * the answer. The new answers map is written into the view model's state flow as a fresh Active
 * copy, and then autoSave and syncAnswers run. The tap does nothing when the state is not Active,
 * or when both flags are set.
 */
package app.quiz;

import com.example.testbaazi.data.remote.dto.QuizOptionDto;
import com.example.testbaazi.data.remote.dto.QuizQuestionDto;
import com.example.testbaazi.data.remote.dto.TestSetDto;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import java.util.Map;

import t9.p0_2;

public final class AnswerSelectLambda implements e9.a_2 {
    public final QuizPlayerViewModel viewModel;
    public final QuizQuestionDto question;
    public final QuizOptionDto option;
    public final boolean reviewing;
    public final boolean selectable;

    public AnswerSelectLambda(boolean selectable, boolean reviewing, QuizPlayerViewModel viewModel, QuizQuestionDto question, QuizOptionDto option) {
        this.selectable = selectable;
        this.reviewing = reviewing;
        this.viewModel = viewModel;
        this.question = question;
        this.option = option;
    }

    @Override
    public final Object a() {
        // When both flags are true, the tap is ignored and the state flow is left untouched.
        if (this.selectable && this.reviewing) {
            return r8.e0_2.a;
        }
        long qId = this.question.getId();
        long optId = this.option.getId();
        QuizPlayerViewModel model = this.viewModel;
        p0_2 stateFlow = model.mutableState;
        SubmitUiState state = (SubmitUiState) stateFlow.getValue();
        if (state instanceof Active) {
            Active activeState = (Active) state;
            Map currentAnswers = activeState.selectedAnswers;
            TestSetDto testSet = activeState.testSet;
            // answers of previous-year papers cannot be changed once given
            boolean pyqLocked = (testSet != null && testSet.isPyq()) && currentAnswers.containsKey(qId);
            if (!pyqLocked) {
                // The answers map built here is what the copied state carries, so the cast to
                // LinkedHashMap at the copy call relies on b0 returning that type.
                Map newAnswers = s8.b0_2.b0(currentAnswers);
                Long selectedForQ = (Long) newAnswers.get(qId);
                // Picking a new option replaces the answer, and tapping the current one clears it.
                // For example, if option 7 is stored for the question, tapping 9 stores 9, and
                // tapping 7 removes the entry. The Long is unboxed, so the comparison is by value.
                if (selectedForQ == null || selectedForQ != optId) {
                    newAnswers.put(qId, optId);
                } else {
                    newAnswers.remove(qId);
                }
                // Only the answers map is replaced in the new snapshot. autoSave and syncAnswers
                // are called only after the new state has been set.
                stateFlow.j(null, Active.copy$default(activeState, 0, (java.util.LinkedHashMap) newAnswers, null, null, null, null, 0, null, false, false, false, null, 65527));
                model.autoSave();
                model.syncAnswers();
            }
        }
        return r8.e0_2.a;
    }
}
