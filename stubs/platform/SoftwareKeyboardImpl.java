// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the invented name platform.SoftwareKeyboardImpl.
package platform;

public class SoftwareKeyboardImpl {
}
