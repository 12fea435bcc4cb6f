// Stand-in for androidx.compose.foundation.layout. merged statics (b Spacer, i a window-insets padding) under the invented name layout.LayoutUtils.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }

    public static modifier.UiModifier i(androidx.compose.ui.Modifier modifier) {
        return s.d_2.i(modifier);
    }
}
