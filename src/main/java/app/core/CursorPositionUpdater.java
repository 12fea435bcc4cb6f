/*
 * Handles a tap at a text-field position. It first makes sure the field is focused, or that its
 * software keyboard is showing. Then, when focus came from a drag, it either moves the cursor to
 * the tap or clears a selection there. The tap arrives as an Offset whose packed long is used both
 * for the layout lookup and for deselection. All state is read from the shared TextFieldState, and
 * value changes leave only through its onValueChange callback.
 */
package app.core;

import editing.EditProcessor;
import focus.FocusDirection;
import focus.FocusRequester;
import functions.BannerClickHandler;
import geometry.Offset;
import input.FieldValue;
import input.OffsetMapping;
import lang.LambdaBase;
import numbers.Ranges;
import platform.SoftwareKeyboard;
import platform.SoftwareKeyboardImpl;
import runtime.VoidResult;
import textfield.SelectionManager;

public final class CursorPositionUpdater extends LambdaBase implements BannerClickHandler {
    public final TextFieldState state;
    public final FocusRequester focusRequester;
    public final boolean allowSelection;
    public final boolean isFocusedFromDrag;
    public final SelectionManager textFieldState;
    public final OffsetMapping visualTransformation;

    public CursorPositionUpdater(TextFieldState state, FocusRequester focusRequester, boolean allowSelection, boolean isFocusedFromDrag, SelectionManager textFieldState, OffsetMapping visualTransformation) {
        super(1);
        this.state = state;
        this.focusRequester = focusRequester;
        this.allowSelection = allowSelection;
        this.isFocusedFromDrag = isFocusedFromDrag;
        this.textFieldState = textFieldState;
        this.visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object value) {
        long position = ((Offset) value).packed;
        // An unfocused field only gets a focus request. The keyboard branch runs only when the
        // field already had focus and selection is not allowed.
        if (!state.hasFocus()) {
            FocusDirection direction = FocusDirection.DEFAULT;
            focusRequester.requestFocus(direction);
        } else if (!(allowSelection)) {
            SoftwareKeyboard keyboard = state.keyboard;
            if (keyboard != null) {
                ((SoftwareKeyboardImpl) keyboard).show();
            }
        }
        // hasFocus is read again here, after any focus request above, instead of reusing the first
        // check.
        if (this.state.hasFocus() && isFocusedFromDrag) {
            if (state.getHandleState() != HandleState.Selection) {
                LayoutResultProxy layoutResult = state.layoutResult();
                // Without a layout result the tap cannot be mapped to a text offset, so nothing
                // changes.
                if (layoutResult != null) {
                    TextFieldDelegateCompanion companion = TextFieldDelegate.Companion;
                    EditProcessor processor = state.processor;
                    Callback onValueChange = state.onValueChange;
                    companion.getClass();
                    // The position becomes a layout offset and is then mapped back through the
                    // visual transformation, so the cursor lands in the untransformed text. For
                    // example, layout offset 7 mapping to original 5 gives the collapsed range
                    // 5..5.
                    int offset = layoutResult.offsetForPosition(position, true);
                    int original = visualTransformation.toOriginal(offset);
                    onValueChange.invoke(FieldValue.copy((FieldValue) processor.value, null, Ranges.textRange(original, original), 5));
                    // The Cursor handle is set only for non-empty text, so an empty field keeps
                    // its current handle state.
                    if (state.textDelegate.text.text.length() > 0) {
                        state.handleState.setValue(HandleState.Cursor);
                    }
                }
            } else {

                // While a selection handle is showing, the tap clears the selection at that
                // position instead of moving the cursor.
                Offset e = new Offset(position);
                textFieldState.deselect(e);
            }
        }
        return VoidResult.INSTANCE;
    }
}
