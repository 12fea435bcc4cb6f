// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNode: the node factory and the
// setters, the same statics as a2.ComposeUiNode.
package node;

public class ComposeUiNode extends a2.ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    protected ComposeUiNode() {
    }
}
