// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name x0.ComposableLambdaImpl (one link of the composable-lambda alias chain).
package x0;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
