// Stand-in for androidx.compose.ui.text.input.TextInputSession (the session a text input service opens) under its obfuscated name p2.q0_2.
package p2;

public class q0_2 extends textinput.InputSession {
    public q0_2(Object service, Object input) {
        super((textinput.InputSession.Service) service, (textinput.InputSession.PlatformInput) input);
    }
}
