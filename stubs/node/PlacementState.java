// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope / placement state under the invented name node.PlacementState.
package node;

public class PlacementState {
}
