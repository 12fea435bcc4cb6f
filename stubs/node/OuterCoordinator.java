// Stand-in for androidx.compose.ui.node.NodeCoordinator (the outer one) under the invented name node.OuterCoordinator.
package node;

public abstract class OuterCoordinator extends node.Coordinator {

    public long size;
}
