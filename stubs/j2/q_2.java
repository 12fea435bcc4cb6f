// Stand-in for androidx.compose.ui.text.MultiParagraph (no text is laid out: one line of no size) under its obfuscated name j2.q_2.
package j2;

public class q_2 {
    public static final Object Companion = new Object();
    public final float d = 0f;

    /** lineBottom */
    public float b(int line) {
        return 0f;
    }

    /** lineForVerticalPosition */
    public int c(float y) {
        return 0;
    }

    /** lineTop */
    public float d(int line) {
        return 0f;
    }

    /** getOffsetForPosition-like range in a rectangle */
    public long f(Object rect, int granularity, Object inclusion) {
        return 0L;
    }
}
