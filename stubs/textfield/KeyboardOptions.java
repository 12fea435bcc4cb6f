// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the invented name textfield.KeyboardOptions.
package textfield;

public class KeyboardOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public KeyboardOptions(androidx.compose.ui.text.input.KeyboardType keyboardType, androidx.compose.ui.text.input.ImeAction imeAction) {
        super(keyboardType, imeAction);
    }
}
