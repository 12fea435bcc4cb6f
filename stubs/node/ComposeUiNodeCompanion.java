// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion: the node factory and the
// setters, the same statics as a2.ComposeUiNode.
package node;

public class ComposeUiNodeCompanion extends a2.ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    protected ComposeUiNodeCompanion() {
    }
}
