// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the invented name node.SemanticsModifierNode.
package node;

public interface SemanticsModifierNode {
    default boolean clearsDescendants() {
        return false;
    }

    default boolean mergesDescendants() {
        return false;
    }

    void applySemantics(semantics.SemanticsConfig config);
}
