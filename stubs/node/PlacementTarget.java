// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate / MeasurePassDelegate under the invented name node.PlacementTarget.
package node;

public class PlacementTarget {
}
