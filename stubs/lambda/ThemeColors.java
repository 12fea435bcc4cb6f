// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambda.ThemeColors (one link of the composable-lambda alias chain).
package lambda;

public class ThemeColors extends composable.ThemeColors {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
