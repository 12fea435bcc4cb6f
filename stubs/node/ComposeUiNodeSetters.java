// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeUiNodeSetters.
package node;

public class ComposeUiNodeSetters extends UiNodeSetters {
    protected ComposeUiNodeSetters() {
    }
}
