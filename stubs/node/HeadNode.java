// Stand-in for the head sentinel of androidx.compose.ui.node.NodeChain under the invented name node.HeadNode.
package node;

public class HeadNode extends modifier.ModifierNode {
}
