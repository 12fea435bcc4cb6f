// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.core.ThemeColors (one link of the composable-lambda alias chain).
package app.core;

public class ThemeColors extends composable.ComposableLambdaImpl {
    public ThemeColors(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
