/*
 * Builds two ThemeColors wrappers at class initialization: lambdaLight around
 * QuizComposables.themeLightContent and lambdaDark around TestButtonContent.previousButton, each
 * with a distinct int and false.
 */
package app.quiz.option;

import lambdas.ThemeColors;

public abstract class ThemeLambdaCache {
    public static final ThemeColors lambdaLight;
    public static final ThemeColors lambdaDark;

    static {
        QuizComposables themeLightContent = QuizComposables.themeLightContent;
        lambdaLight = new ThemeColors(
                -300319048,
                themeLightContent,
                false);

        TestButtonContent previousButton = TestButtonContent.previousButton;
        lambdaDark = new ThemeColors(
                -1147442398,
                previousButton,
                false);
    }
}
