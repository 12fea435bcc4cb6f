/*
 * One composable lambda class serves three button labels, chosen by $channel in d. Channel 0 draws
 * "Previous", 1 draws "Next", and 2 or any other value draws "Submit".
 */
package app.quiz.ui2;

import l0.m5_2;

/** Labels of the question stepper's buttons (FilterChipComposables wraps them for QuestionStepper) and of the quiz
 *  screen's submit button (QuizScreenComposables). */
public final class QuizUiComposables implements e9.f_2 {
    public static final QuizUiComposables previousButtonLabel = new QuizUiComposables(0);
    public static final QuizUiComposables nextButtonLabel = new QuizUiComposables(1);
    public static final QuizUiComposables screenContent = new QuizUiComposables(2);
    public final int $channel;

    public QuizUiComposables(int channel) {
        this.$channel = channel;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        p0.m_2 composer = (p0.m_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The test keeps bits 0 and 4 of the changed flags. For example, changed 16 gives 16, and
        // if the composer's E is also true, S is called and no text is drawn. Changed 17 gives 17
        // and always draws.
        if ((changed & 17) == 16 && ((p0.q_2) composer).E()) {
            ((p0.q_2) composer).S();
        } else {
            m5_2.b(this.$channel == 0 ? "Previous" : this.$channel == 1 ? "Next" : "Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return r8.e0_2.a;
    }
}
