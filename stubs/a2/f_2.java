// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (the helpers that reach a node's layout node, owner, coordinator and view; modifier nodes are never attached here) under its obfuscated name a2.f_2.
package a2;

public final class f_2 {
    private f_2() {
    }

    /** invalidateDraw: nothing is drawn. */
    public static void n(Object node) {
    }

    /** invalidateSemantics. */
    public static void o(Object node) {
    }

    /** Pops the next node from a node stack (a MutableVector of nodes), or null when it is empty. */
    @SuppressWarnings("rawtypes")
    public static b1.p_2 f(Object stack) {
        if (stack instanceof java.util.List) {
            java.util.List list = (java.util.List) stack;
            return list.isEmpty() ? null : (b1.p_2) list.remove(list.size() - 1);
        }
        return null;
    }

    /** Adds a node's children to the stack: unattached nodes have none. */
    public static void b(Object stack, Object node) {
    }

    /** requireOwner: no modifier node is attached, so there is no owner. */
    public static Object w(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutNode. */
    public static a2.l0_2 v(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator. */
    public static a2.q1_2 u(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireView. */
    public static android.view.View x(Object node) {
        throw new IllegalStateException("Cannot obtain the view. Is the Modifier.Node attached?");
    }
}
