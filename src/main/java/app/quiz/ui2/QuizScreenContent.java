/*
 * Captures every argument of a QuizContentPanel.QuizScreen call and replays it when f receives a
 * composer. The option list, title, question number, question object, selected answer, verified
 * flag, four callbacks and modifier go through in constructor order. Two flag words are kept:
 * $$changed is ORed with 1 before p0.d_2.Y, while $$changed1 is passed as stored.
 */
package app.quiz.ui2;

import app.quiz.components.QuizContentPanel;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import java.util.List;

public final class QuizScreenContent implements e9.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final QuizQuestionDto $question;
    public final int $questionNumber;
    public final e9.a_2 $onBack;
    public final e9.a_2 $onNext;
    public final e9.a_2 $onSelect;
    public final List $options;
    public final e9.c_2 $parsedOnAnswer;
    public final String $parsedTitle;
    public final boolean $parsedVerified;
    public final String $selectedAnswer;
    public final b1.q_2 $this_QuizRoute;

    public QuizScreenContent(List options, String parsedTitle, int questionNumber, QuizQuestionDto question, String selectedAnswer, boolean parsedVerified, e9.a_2 onSelect, e9.c_2 parsedOnAnswer, e9.a_2 onNext, e9.a_2 onBack, b1.q_2 modifier, int changed, int changed1) {
        this.$options = options;
        this.$parsedTitle = parsedTitle;
        this.$questionNumber = questionNumber;
        this.$question = question;
        this.$selectedAnswer = selectedAnswer;
        this.$parsedVerified = parsedVerified;
        this.$onSelect = onSelect;
        this.$parsedOnAnswer = parsedOnAnswer;
        this.$onNext = onNext;
        this.$onBack = onBack;
        // The constructor's modifier argument is kept under the name $this_QuizRoute and is handed
        // to QuizScreen in its modifier position.
        this.$this_QuizRoute = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        p0.m_2 composer = (p0.m_2) composerValue;
        ((Integer) changedValue).intValue();
        // With $$changed 0 and $$changed1 6, the call receives Y(1) and Y(6), because only the
        // first word gets bit 0 set.
        QuizContentPanel.QuizScreen(this.$options, this.$parsedTitle, this.$questionNumber, this.$question, this.$selectedAnswer, this.$parsedVerified, this.$onSelect, this.$parsedOnAnswer, this.$onNext, this.$onBack, this.$this_QuizRoute, composer, p0.d_2.Y(this.$$changed | 1), p0.d_2.Y(this.$$changed1));
        return r8.e0_2.a;
    }
}
