// Stand-in for androidx.compose.foundation.text.selection's AndroidSelectionHandles (SelectionHandle,
// DefaultSelectionHandle) under the invented name app.core.Handles: a handle is only drawn, so nothing enters the tree.
package app.core;

public final class Handles {
    private Handles() {
    }

    /** SelectionHandle at the position the offset provider gives, in the colour given: drawn only. */
    public static void handle(f0.HandlePosition position, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed) {
    }

    /** DefaultSelectionHandle(modifier): drawn only. */
    public static void defaultHandle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
