// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner under the invented name node.Owners.
package node;

public class Owners {
}
