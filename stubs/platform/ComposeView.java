// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the invented name platform.ComposeView.
package platform;

public class ComposeView {
    public ComposeView(Object p0) {
    }
}
