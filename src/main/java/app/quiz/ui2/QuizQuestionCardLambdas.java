package app.quiz.ui2;

/**
 * The composable singletons of the solution's question card (QuizQuestionCard), as FilterChipComposables holds
 * them: its left button's icon is the compact report icon.
 */
public final class QuizQuestionCardLambdas {
    public static final x0.a_2 leftButtonIcon = FilterChipComposables.reportLabelCompact;
}
