// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name collections.a_2 (one link of the composable-lambda alias chain).
package collections;

public class a_2 extends x0.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Installs this pass's block. */
    public final void h(Object block) {
        update(block);
    }
}
