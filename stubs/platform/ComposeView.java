// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the invented name platform.ComposeView (last link of the alias line).
package platform;

public class ComposeView extends b2.d0_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }

    /** Key events go to the focused node: the headless window has none. */
    public static boolean handleKeyEvent(ComposeView view, android.view.KeyEvent event) {
        return false;
    }

    public layout.PlacementScope getPlacementScope() {
        return new layout.PlacementScope();
    }
}
