/*
 * Builds seven ThemeColors wrappers once, in the static initializer, each pairing a distinct int
 * with a content object from TestButtonContent or QuizComposables and the value false. The fields
 * are static and final, so every reader shares the instances created when the class first
 * initializes. The class is abstract and only holds them.
 */
package app.quiz.option;

import lambdas.ThemeColors;

public abstract class BottomBarLambdaCache {
    public static final ThemeColors lambda1;
    public static final ThemeColors lambda2;
    public static final ThemeColors lambda3;
    public static final ThemeColors lambda4;
    public static final ThemeColors lambda5;
    public static final ThemeColors lambda6;
    public static final ThemeColors lambda7;

    static {
        // Each read of a TestButtonContent or QuizComposables field initializes that class first
        // if it has not yet run, so the content objects exist before they are wrapped.
        TestButtonContent content1 = TestButtonContent.bottomBarContent1;
        lambda1 = new ThemeColors(
                -1978253079,
                content1,
                false);

        TestButtonContent content2 = TestButtonContent.bottomBarContent2;
        lambda2 = new ThemeColors(
                -1053045267,
                content2,
                false);

        QuizComposables content3 = QuizComposables.bottomBarContent3;
        lambda3 = new ThemeColors(
                -580133418,
                content3,
                false);

        TestButtonContent content4 = TestButtonContent.bottomBarContent4;
        lambda4 = new ThemeColors(
                1770267264,
                content4,
                false);

        TestButtonContent content5 = TestButtonContent.bottomBarContent5;
        lambda5 = new ThemeColors(
                -1110142980,
                content5,
                false);

        QuizComposables content6 = QuizComposables.bottomBarContent6;
        lambda6 = new ThemeColors(
                -1527818317,
                content6,
                false);

        QuizComposables content7 = QuizComposables.bottomBarContent7;
        lambda7 = new ThemeColors(
                -626798013,
                content7,
                false);
    }
}
