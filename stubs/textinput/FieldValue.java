// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name textinput.FieldValue (the same
// value as input.FieldValue).
package textinput;

public class FieldValue extends input.FieldValue {
    public FieldValue(String text, long selection, Long composition) {
        super(text, selection, composition);
    }
}
