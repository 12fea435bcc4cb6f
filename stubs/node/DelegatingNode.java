// Stand-in for androidx.compose.ui.node.DelegatingNode under the invented name node.DelegatingNode.
package node;

public abstract class DelegatingNode extends a2.n_2 {
    public modifier.ModifierNode delegate;
}
