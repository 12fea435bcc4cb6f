// Stand-in for the legacy text-input adapter of androidx.compose.ui.platform (the host whose text input service
// sessions open on) under its obfuscated name b2.d1_2.
package b2;

public class d1_2 {
    /** The text input service. */
    public final textinput.InputSession.Service i;

    public d1_2(textinput.InputSession.Service service) {
        this.i = service;
    }

    public d1_2() {
        this(new textinput.InputSession.Service());
    }
}
