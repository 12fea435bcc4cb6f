// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name app.core.TextFieldState (an alias of textfield.FieldController).
package app.core;

public class TextFieldState extends textfield.FieldController {
    /** onImeActionPerformed: told of the IME action the keyboard performed. */
    public Callback onImeAction = action -> kotlin.Unit.INSTANCE;
}
