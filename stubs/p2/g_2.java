// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name p2.g_2: delete
// a characters before the cursor and b after it.
package p2;

public class g_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
