// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name a2.l0_2.
package a2;

public class l0_2 extends androidx.compose.ui.node.LayoutNode {
    /** The modifier node chain (E, its head f); empty, since the headless tree attaches no modifier nodes. */
    public final Chain E = new Chain();

    public static final class Chain extends node.NodeChain {
        public final b1.p_2 f = head;
    }

    /** Asks for a new layout: nothing is laid out. */
    public final void k() {
    }

    public l0_2(String kind) {
        super(kind);
    }

    /** Whether the node is placed: nothing is laid out. */
    public boolean M;

    /** The semantics configuration: the node's props as semantics. */
    public final h2.k_2 o() {
        h2.k_2 config = new h2.k_2();
        config.props.putAll(allProps());
        return config;
    }
}
