// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name textinput.InputSession: the
// session a text field holds while it edits, open while it is the service's current one.
package textinput;

import java.util.concurrent.atomic.AtomicReference;

public class InputSession {
    public final Service service;
    public final PlatformInput input;

    public InputSession(Service service, PlatformInput input) {
        this.service = service;
        this.input = input;
    }

    /** androidx.compose.ui.text.input.TextInputService: the session open at the moment. */
    public static class Service {
        public final AtomicReference<InputSession> current = new AtomicReference<>();
    }

    /** androidx.compose.ui.text.input.PlatformTextInputService: headless, there is no keyboard to tell. */
    public static class PlatformInput {
        public geometry.Bounds focusRect;

        public void setFocusRect(geometry.Bounds rect) {
            this.focusRect = rect;
        }
    }
}
