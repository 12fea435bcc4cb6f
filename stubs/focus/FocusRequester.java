// Stand-in for androidx.compose.ui.focus.FocusRequester under the invented name focus.FocusRequester.
package focus;

public class FocusRequester extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus(direction): the headless window holds no focus. */
    public boolean requestFocus(androidx.compose.ui.focus.FocusDirection direction) {
        requestFocus();
        return false;
    }
}
