// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the invented name popup.PositionProvider.
package popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
