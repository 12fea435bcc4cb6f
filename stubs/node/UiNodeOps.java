// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps: the node factory and the
// setters, the same statics as a2.ComposeUiNode.
package node;

public class UiNodeOps extends a2.ComposeUiNode {
    public static final UiNodeOps Companion = new UiNodeOps();

    protected UiNodeOps() {
    }
}
