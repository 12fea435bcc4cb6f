/*
 * Static ComposableLambda wrappers, one per content lambda, each created once with its own fixed
 * key so the same wrapper is reused wherever the lambda is passed. The three top app bar wrappers
 * hold distinct PreviewContent instances even though they draw the same thing.
 */
package app.update;

import app.lambda.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda laterButtonLambda = new ComposableLambda(-1353555787, PreviewContent.laterButton, false);
    public static final ComposableLambda updateButtonLambda = new ComposableLambda(881498535, PreviewContent.updateButton, false);
    public static final ComposableLambda updateIconLambda = new ComposableLambda(1955178107, UpdateIconLambda.INSTANCE, false);
    public static final ComposableLambda topAppBarOneLambda = new ComposableLambda(-986927077, PreviewContent.topAppBarOne, false);
    public static final ComposableLambda topAppBarTwoLambda = new ComposableLambda(-1701721646, PreviewContent.topAppBarTwo, false);
    public static final ComposableLambda topAppBarThreeLambda = new ComposableLambda(-124347462, PreviewContent.topAppBarThree, false);
}
