// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name
// textfield.FieldController: the state a text field's decoration box is composed with.
package textfield;

public class FieldController {
    /** The field's current value. */
    public input.FieldValue value = new input.FieldValue("", 0L, null);
    /** processor: the edit processor that the field's edits go through. */
    public editing.EditProcessor processor = new editing.EditProcessor();
}
