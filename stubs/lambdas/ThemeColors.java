// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ThemeColors (the last link of the composable-lambda alias chain, the class every composable lambda is made as).
package lambdas;

public class ThemeColors extends lambda.ThemeColors {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
