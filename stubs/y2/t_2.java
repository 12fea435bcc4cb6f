// Stand-in for androidx.compose.ui.window.PopupLayout (the popup's window view; nothing is laid out) under its obfuscated name y2.t_2.
package y2;

public class t_2 {
    public void requestLayout() {
    }

    public void setPositionProvider(Object provider) {
    }

    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
    }
}
