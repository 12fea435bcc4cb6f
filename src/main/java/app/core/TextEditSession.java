/*
 * Bundles the state and settings of one text-editing session and turns lists of edit commands into
 * new field values. applyEdits runs the commands through the shared TextFieldState's EditProcessor
 * and hands the resulting FieldValue to onValueChange; the other fields are only stored.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtils;
import editing.EditProcessor;
import functions.BannerClickHandler;
import input.FieldValue;
import input.OffsetMapping;
import input.ResetCommand;
import textfield.KeyboardOptions;
import textfield.SelectionManager;

public final class TextEditSession {
    public final ScrollerPosition scrollState;

    public final FieldValue value;
    public final SelectionManager textFieldState;
    public final BannerClickHandler onValueChange;
    public final boolean readOnly;
    public final ClipboardAccess clipboard;
    public final TextFieldState state;
    public final KeyboardOptions keyboardOptions;
    public final TextStyling defaultTextStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final OffsetMapping offsetMapping;

    public TextEditSession(
            TextFieldState state,
            SelectionManager textFieldState,
            FieldValue value,
            boolean singleline,
            boolean editable,
            KeyboardOptions keyboardOptions,
            OffsetMapping offsetMapping,
            ClipboardAccess clipboard,
            ScrollerPosition scrollState,
            BannerClickHandler onValueChange,
            int maxLine
    ) {
        this.state = state;
        this.textFieldState = textFieldState;
        this.value = value;
        this.singleLine = singleline;
        // readOnly holds whatever was passed as editable.
        this.readOnly = editable;
        this.keyboardOptions = keyboardOptions;
        this.offsetMapping = offsetMapping;
        this.clipboard = clipboard;
        this.scrollState = scrollState;
        // The default text style comes from ComposeHelpers2, not from a constructor argument.
        this.defaultTextStyle = ComposeHelpers2.defaultStyle;
        this.onValueChange = onValueChange;
        this.maxLines = maxLine;
    }

    public final void applyEdits(List list) {
        EditProcessor processor = state.processor;
        ArrayList edits = ListUtils.toMutableList(list);
        // A ResetCommand is put at index 0 so it runs before every caller edit. With edits [A, B],
        // the processor receives [Reset, A, B].
        edits.add(0, new ResetCommand());
        FieldValue newValue = processor.apply(edits);
        onValueChange.invoke(newValue);
    }
}
