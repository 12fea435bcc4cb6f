// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableLambdaImpl (one link of the composable-lambda alias chain).
package composable;

public class ComposableLambdaImpl extends collections.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
