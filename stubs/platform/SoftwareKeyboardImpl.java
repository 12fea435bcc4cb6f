// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (the headless window has no keyboard) under the invented name platform.SoftwareKeyboardImpl.
package platform;

public class SoftwareKeyboardImpl implements platform.SoftwareKeyboard {
    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }
}
