// Stand-in for androidx.compose.ui.node.NodeCoordinator under the invented name node.Coordinator.
package node;

public abstract class Coordinator extends a2.q1_2 {
    public node.Coordinator wrappedBy;
    public layout.PlacementScope placementScope;

    public modifier.ModifierNode getTail() {
        return null;
    }
}
