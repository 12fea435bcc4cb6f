// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate under the invented name node.PlacementTarget.
package node;

public abstract class PlacementTarget {
    public node.LayoutNode layoutNode;

    public abstract layout.Placeable placeable();
}
