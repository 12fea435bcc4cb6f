// Stand-in for androidx.compose.ui.node.NodeCoordinator under the invented name node.LayerOwner.
package node;

public class LayerOwner {
}
