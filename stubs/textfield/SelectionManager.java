// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the invented name
// textfield.SelectionManager: selects, copies, cuts and pastes within a field's value; the toolbar is a flag.
package textfield;

import input.FieldValue;

import kotlin.jvm.functions.Function1;

public class SelectionManager {
    /** The field's state (a LegacyTextFieldState), set by the field. */
    public app.core.TextFieldState state;
    /** The offset mapping of the field's visual transformation, set by the field. */
    public textinput.OffsetMap offsetMapper;
    /** The handle being dragged, or null. */
    public final androidx.compose.runtime.MutableState<app.core.Handle> draggingHandle =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Where the field's value goes when this manager changes it. */
    public Function1<Object, ?> onValueChange;

    private FieldValue value = new FieldValue("", 0L, null);
    private String clipboard = "";
    private boolean toolbarShown;

    public FieldValue getValue() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    /** Where a handle is being dragged; nothing is dragged headless. */
    public geometry.Offset getDragPosition() {
        return null;
    }

    public boolean isToolbarShown() {
        return toolbarShown;
    }

    public void showToolbar() {
        toolbarShown = true;
    }

    public void hideToolbar() {
        toolbarShown = false;
    }

    public void selectAll() {
        update(value.text, range(0, value.text.length()));
    }

    public void copy(boolean cancelSelection) {
        clipboard = selectedText();
        if (cancelSelection) {
            int end = Math.max(value.selectionStart(), value.selectionEnd());
            update(value.text, range(end, end));
        }
    }

    public void cut(boolean cancelSelection) {
        clipboard = selectedText();
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        update(value.text.substring(0, min) + value.text.substring(max), range(min, min));
    }

    public void paste() {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        int cursor = min + clipboard.length();
        update(value.text.substring(0, min) + clipboard + value.text.substring(max), range(cursor, cursor));
    }

    /** Ends a selection: the cursor goes to the selection's end. */
    public void deselect(Object position) {
        int end = Math.max(value.selectionStart(), value.selectionEnd());
        update(value.text, range(end, end));
    }

    private String selectedText() {
        int min = Math.min(value.selectionStart(), value.selectionEnd());
        int max = Math.max(value.selectionStart(), value.selectionEnd());
        return value.text.substring(min, max);
    }

    private void update(String text, long selection) {
        value = new FieldValue(text, selection, null);
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
