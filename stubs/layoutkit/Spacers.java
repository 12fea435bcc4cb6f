// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layoutkit.Spacers.
package layoutkit;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer: empty room, not shown in the tree. */
    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
