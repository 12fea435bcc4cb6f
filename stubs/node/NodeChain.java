// Stand-in for androidx.compose.ui.node.NodeChain (the modifier nodes of a layout node; empty here) under the invented name node.NodeChain.
package node;

public class NodeChain {
    public final node.HeadNode head = new node.HeadNode();
    public modifier.ModifierNode tail = head;
}
