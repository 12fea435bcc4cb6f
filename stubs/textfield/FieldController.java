// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name
// textfield.FieldController: the state a text field's decoration box is composed with.
package textfield;

public class FieldController {
    /** The field's current value. */
    public input.FieldValue value = new input.FieldValue("", 0L, null);
    /** processor: the edit processor that the field's edits go through. */
    public editing.EditProcessor processor = new editing.EditProcessor();
    /** keyboardController: the software keyboard (none in the headless window). */
    public platform.SoftwareKeyboard keyboard;
    /** textDelegate: the text the field lays out. */
    public TextDelegate textDelegate = new TextDelegate(new text.AnnotatedText("", null, null));
    /** hasFocus, as a state. */
    public final androidx.compose.runtime.MutableState<Boolean> focused =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** handleState: which handle the field shows. */
    public final androidx.compose.runtime.MutableState<app.core.HandleState> handleState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.core.HandleState.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The field's layout; null while the field is not laid out (the headless window lays out no text). */
    public app.core.LayoutResultProxy layout;
    /** onValueChange: hands a new value on; the field composed with this state sets it. */
    public app.core.Callback onValueChange = newValue -> kotlin.Unit.INSTANCE;

    public boolean hasFocus() {
        return focused.getValue();
    }

    public app.core.HandleState getHandleState() {
        return handleState.getValue();
    }

    /** layoutResult */
    public app.core.LayoutResultProxy layoutResult() {
        return layout;
    }
}
