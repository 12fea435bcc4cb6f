// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNode: the node factory and the
// setters, the same statics as a2.ComposeUiNode.
package node;

public class UiNode extends a2.ComposeUiNode {
    public static final UiNode Companion = new UiNode();

    protected UiNode() {
    }
}
