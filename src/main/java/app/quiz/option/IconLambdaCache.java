/*
 * Builds two ThemeColors wrappers at class initialization: lambdaOff around
 * QuizComposables.spacerContent and lambdaOn around TestButtonContent.goToLiveTests, each with a
 * distinct int and false.
 */
package app.quiz.option;

import lambdas.ThemeColors;

public abstract class IconLambdaCache {
    public static final ThemeColors lambdaOff;
    public static final ThemeColors lambdaOn;

    static {
        QuizComposables spacerContent = QuizComposables.spacerContent;
        lambdaOff = new ThemeColors(
                -1035786812,
                spacerContent,
                false);

        TestButtonContent goToLiveTests = TestButtonContent.goToLiveTests;
        lambdaOn = new ThemeColors(
                1074194393,
                goToLiveTests,
                false);
    }
}
