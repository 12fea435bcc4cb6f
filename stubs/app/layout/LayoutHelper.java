// Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.LayoutHelper.
package app.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
