// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the invented name semantics.SemanticsTreeNode.
package semantics;

public class SemanticsTreeNode extends h2.p_2 {
    /**
     * A public field that can be reassigned here, unlike Compose, where SemanticsNode's layoutNode
     * is a read-only property set once by its constructor.
     */
    public node.LayoutNode layoutNode;

    public SemanticsTreeNode(Object outerNode, boolean mergingEnabled, node.LayoutNode layoutNode, Object config) {
        super(outerNode, mergingEnabled, layoutNode, config);
        this.layoutNode = layoutNode;
    }
}
