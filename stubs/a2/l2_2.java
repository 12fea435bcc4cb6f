// Stand-in for androidx.compose.ui.node.TraversableNode (a focus-target-like node) under its obfuscated name a2.l2_2.
package a2;

public interface l2_2 {
    /** Whether the node takes part (focusable). */
    default boolean m0() {
        return false;
    }
}
