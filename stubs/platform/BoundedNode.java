// Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the invented name platform.BoundedNode.
package platform;

public class BoundedNode {
    public semantics.SemanticsTreeNode node;
}
