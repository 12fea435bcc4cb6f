// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name platform.SoftwareKeyboard.
package platform;

public interface SoftwareKeyboard extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
