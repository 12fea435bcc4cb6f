/*
 * Keeps one x0.a_2, keyed 970385310 and wrapping QuizUiComposables.screenContent, built once at
 * class load.
 */
package app.quiz.ui2;

public abstract class QuizScreenComposables {
    public static final x0.a_2 composableLambda;

    static {
        QuizUiComposables screenContent = QuizUiComposables.screenContent;
        composableLambda = new x0.a_2(970385310, screenContent, false);
    }
}
