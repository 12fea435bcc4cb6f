// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name a2.n_2.
package a2;

public abstract class n_2 extends modifier.ModifierNode {
    public static final Object Companion = new Object();
    /** The first delegate. */
    public b1.p_2 v;
}
