// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.LayoutHelper.
package layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Spacer: empty room, not shown in the tree. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    /** Spacer: empty room, not shown in the tree. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
