// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name textinput.InputOptions (last link of the alias line).
package textinput;

public class InputOptions extends textfield.KeyboardOptions {
    public InputOptions(androidx.compose.ui.text.input.KeyboardType keyboardType, androidx.compose.ui.text.input.ImeAction imeAction) {
        super(keyboardType, imeAction);
    }
}
