// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under the invented name node.Owners.
package node;

public final class Owners {
    private Owners() {
    }

    public static Object requireOwner(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
