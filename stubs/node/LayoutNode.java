// Stand-in for androidx.compose.ui.node.LayoutNode under the invented name node.LayoutNode (last of its alias line,
// the class every layout node is made as).
package node;

public class LayoutNode extends a2.l0_2 {
    public final node.NodeChain nodes = E;

    public LayoutNode(String kind) {
        super(kind);
    }
}
