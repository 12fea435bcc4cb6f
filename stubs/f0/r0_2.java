// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name
// f0.r0_2 (the same manager as textfield.SelectionManager, with the handle state it sets).
package f0;

public class r0_2 extends textfield.SelectionManager {
    /** The handle state (Cursor or Selection). */
    public Object handleState;

    /** Sets the handle state. */
    public void o(Object state) {
        handleState = state;
    }

    /** updateSelection(manager, layout, offset, isStartHandle, ..., adjustment, ...): the new selection range,
     *  packed; headless, the offset is where both ends go. */
    public static long a(r0_2 manager, Object textLayout, long offset, boolean isStartHandle, boolean flag,
            Object adjustment, boolean flag2) {
        int at = (int) offset;
        return ((long) at << 32) | (at & 0xFFFFFFFFL);
    }
}
