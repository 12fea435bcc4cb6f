/*
 * Captures the arguments of one QuizContentPanel.QuestionPanel call so that f can replay it later
 * with a supplied composer. The options, question text, selected set, three callbacks and modifier
 * are passed through unchanged. The stored flags are ORed with 1 before p0.d_2.Y, so a stored 4
 * becomes 5. changedValue is only unboxed, so a null there throws before the panel is called.
 */
package app.quiz.ui2;

import app.quiz.components.QuizContentPanel;

import java.util.List;

import java.util.Set;

public final class QuestionPanelContent implements e9.e_2 {
    public final int $$changed;
    public final b1.q_2 $modifier;
    public final e9.c_2 $onSkip;
    public final e9.c_2 $onSubmit;
    public final e9.c_2 $onToggle;
    public final List $options;
    public final String $question;
    public final Set $selected;

    public QuestionPanelContent(List options, String question, Set selected, e9.c_2 onToggle, e9.c_2 onSubmit, e9.c_2 onSkip, b1.q_2 modifier, int changed) {
        this.$options = options;
        this.$question = question;
        this.$selected = selected;
        this.$onToggle = onToggle;
        this.$onSubmit = onSubmit;
        this.$onSkip = onSkip;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        p0.m_2 composer = (p0.m_2) composerValue;
        ((Integer) changedValue).intValue();
        QuizContentPanel.QuestionPanel(this.$options, this.$question, this.$selected, this.$onToggle, this.$onSubmit, this.$onSkip, this.$modifier, composer, p0.d_2.Y(this.$$changed | 1));
        return r8.e0_2.a;
    }
}
