/*
 * Creates three ThemeColors wrappers once, when the class initializes. They wrap the nextButton,
 * submitTest and submitTestWithNext objects of TestButtonContent, each with a distinct int and
 * false.
 */
package app.quiz.option;

import lambdas.ThemeColors;

public abstract class TabLambdaCache {
    public static final ThemeColors lambdaFirst;
    public static final ThemeColors lambdaSecond;
    public static final ThemeColors lambdaThird;

    static {
        // Reading these TestButtonContent fields initializes that class first, so its objects
        // exist before they are wrapped.
        TestButtonContent nextContent = TestButtonContent.nextButton;
        lambdaFirst = new ThemeColors(
                -1548790279,
                nextContent,
                false);

        TestButtonContent objectInstance2 = TestButtonContent.submitTest;
        lambdaSecond = new ThemeColors(
                -2091728238,
                objectInstance2,
                false);

        TestButtonContent objectInstance3 = TestButtonContent.submitTestWithNext;
        lambdaThird = new ThemeColors(
                -1209968741,
                objectInstance3,
                false);
    }
}
