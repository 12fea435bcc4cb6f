// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.lambda.ComposableLambda (one link of the composable-lambda alias chain).
package app.lambda;

public class ComposableLambda extends app.core.ThemeColors {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
