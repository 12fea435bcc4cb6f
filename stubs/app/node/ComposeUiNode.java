// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.node.ComposeUiNode: the node factory and the
// setters, the same statics as a2.ComposeUiNode.
package app.node;

public class ComposeUiNode extends a2.ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    protected ComposeUiNode() {
    }
}
