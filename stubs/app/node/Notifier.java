// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invalidateDraw) under the invented name app.node.Notifier.
package app.node;

public final class Notifier {
    private Notifier() {
    }

    /** invalidateDraw: nothing is drawn, so there is nothing to redraw. */
    public static void notifyChanged(Object node) {
    }
}
