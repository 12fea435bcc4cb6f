// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ThemeColors (one link of the composable-lambda alias chain).
package composable;

public class ThemeColors extends app.lambda.ComposableLambda {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
