// Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name a2.p2_2.
package a2;

public interface p2_2 extends androidx.compose.ui.node.TraversableNode {
    /** The traverse key under its obfuscated name. */
    Object s();

    @Override
    default Object getTraverseKey() {
        return s();
    }
}
