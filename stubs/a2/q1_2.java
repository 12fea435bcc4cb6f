// Stand-in for androidx.compose.ui.node.NodeCoordinator (the node's LayoutCoordinates) under its obfuscated name a2.q1_2.
package a2;

public abstract class q1_2 implements layout.Coordinates {
    /** The size of the coordinator: nothing is laid out. */
    @Override
    public long getPackedSize() {
        return 0L;
    }

    /** The tail modifier node: none is attached. */
    public b1.p_2 R0() {
        return new node.HeadNode();
    }
}
