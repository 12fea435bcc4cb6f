// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name b1.p_2.
package b1;

public abstract class p_2 extends androidx.compose.ui.Modifier.Node {
    /** The node itself (h), its kind set (j), the aggregate kinds of its children (k), its parent (f), child (m_3)
     * and next sibling (d), and whether it is attached (t). Nodes are never attached to the headless tree. */
    public b1.p_2 h = this;
    public int j;
    public int k;
    public b1.p_2 f;
    public b1.p_2 m_3;
    public b1.p_2 d;
    public boolean t;

    /** shouldAutoInvalidate: whether the node is invalidated when the modifier updates it. */
    public boolean x0() {
        return true;
    }
}
