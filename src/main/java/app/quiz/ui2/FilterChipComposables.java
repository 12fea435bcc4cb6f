/*
 * Builds four x0.a_2 wrappers once, in the static initializer, and each pairs an integer key with
 * a shared lambda instance. The two filter-named fields hold the previous and next button labels,
 * and QuestionStepper uses them as the content of its previous and next buttons.
 */
package app.quiz.ui2;

public abstract class FilterChipComposables {
    public static final x0.a_2 filterCount;
    public static final x0.a_2 filterStatus;
    public static final x0.a_2 reportLabelCompact;
    public static final x0.a_2 reportLabelWide;

    static {
        ReportQuestionLabel compactLabel = ReportQuestionLabel.compact;
        reportLabelCompact = new x0.a_2(871824780, compactLabel, false);
        ReportQuestionLabel wideLabel = ReportQuestionLabel.wide;
        reportLabelWide = new x0.a_2(-1694289559, wideLabel, false);
        QuizUiComposables previousButtonLabel = QuizUiComposables.previousButtonLabel;
        filterCount = new x0.a_2(1928625382, previousButtonLabel, false);
        QuizUiComposables nextButtonLabel = QuizUiComposables.nextButtonLabel;
        filterStatus = new x0.a_2(1378845608, nextButtonLabel, false);
    }
}
