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
        /** The platform service that sessions open on. */
        public final PlatformInput a = new PlatformInput();
        /** The current session, under its obfuscated name. */
        public final AtomicReference<InputSession> b = current;
    }

    /** androidx.compose.ui.text.input.PlatformTextInputService: headless, there is no keyboard to tell. */
    public static class PlatformInput {
        public geometry.Box focusRect;

        public void setFocusRect(geometry.Box rect) {
            this.focusRect = rect;
        }

        /** Whether an input session is started (startInput c, stopInput d). */
        public boolean started;

        public void c() {
            started = true;
        }

        public void d() {
            started = false;
        }

        /** The field an input session edits: its value, options and callbacks. */
        public Object value;
        public Object options;
        public Object onEditCommand;
        public Object onImeAction;

        /** startInput(value, options, onEditCommand, onImeAction): opens input on the field. */
        public void configureScope(Object value, Object options, Object onEditCommand, Object onImeAction) {
            this.value = value;
            this.options = options;
            this.onEditCommand = onEditCommand;
            this.onImeAction = onImeAction;
            c();
        }
    }
}
