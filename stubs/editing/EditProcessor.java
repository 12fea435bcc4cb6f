// Stand-in for androidx.compose.ui.text.input.EditProcessor (the text field value edits apply to) under the invented name editing.EditProcessor.
package editing;

public class EditProcessor {
    public androidx.compose.ui.text.input.TextFieldValue value = new androidx.compose.ui.text.input.TextFieldValue("", 0);

    public androidx.compose.ui.text.input.TextFieldValue apply(java.util.List edits) {
        return value;
    }
}
