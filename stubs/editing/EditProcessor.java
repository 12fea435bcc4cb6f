// Stand-in for androidx.compose.ui.text.input.EditProcessor (the text field value edits apply to) under the invented name editing.EditProcessor.
package editing;

public class EditProcessor {
    public input.FieldValue value = new input.FieldValue("", 0L, null);

    public input.FieldValue apply(java.util.List edits) {
        return value;
    }
}
