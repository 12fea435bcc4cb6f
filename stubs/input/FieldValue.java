// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name input.FieldValue, as the
// foundation's text-editing internals read it: the text, its selection (a packed TextRange) and its composition.
package input;

public class FieldValue extends FieldValueBase {
    public final String text;
    /** The selection: start in the high half, end in the low half. */
    public final long selection;
    /** The composing range (a packed TextRange) or null. */
    public final Long composition;

    public FieldValue(String text, long selection, Long composition) {
        super(text, selection, composition);
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, defaults): bit 0 keeps the text, bit 1 the selection; the composition
     *  is kept only while the text is. */
    public static FieldValue copy(FieldValue value, Object text, long selection, int defaults) {
        String newText = (defaults & 1) != 0 || text == null ? value.text : text.toString();
        long newSelection = (defaults & 2) != 0 ? value.selection : selection;
        return new FieldValue(newText, newSelection, newText.equals(value.text) ? value.composition : null);
    }

    public int selectionStart() {
        return (int) (selection >> 32);
    }

    public int selectionEnd() {
        return (int) selection;
    }

    @Override
    public String toString() {
        return text;
    }
}
