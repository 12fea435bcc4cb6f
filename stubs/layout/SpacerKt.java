// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer: empty room, not shown in the tree. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
