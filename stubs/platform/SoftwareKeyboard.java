// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the invented name platform.SoftwareKeyboard.
package platform;

public class SoftwareKeyboard {
}
