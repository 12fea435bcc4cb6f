// Stand-in for androidx.compose.ui.text.input.TextInputSession under the invented name textinput.InputSession.
package textinput;

public class InputSession {
}
