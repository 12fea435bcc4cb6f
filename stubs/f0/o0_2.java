// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under its obfuscated name f0.o0_2: the
// text (g), the selection as a packed TextRange (f), the layout (c, null before the first layout) and the offset
// mapping (d) that a key command edits with. a, b and c find the line end, the next word end and the previous word
// start from the selection end, on the plain text (nothing is laid out headless).
package f0;

public class o0_2 {
    public final j2.g_2 g;
    public long f;
    public final j2.p0_2 c;
    public final p2.z_2 d;

    public o0_2(j2.g_2 text, long selection, j2.p0_2 layout, p2.z_2 mapping) {
        this.g = text;
        this.f = selection;
        this.c = layout;
        this.d = mapping;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    /** The end of the line holding the selection end, or null without a layout. */
    public Integer a() {
        if (c == null) {
            return null;
        }
        int newline = g.h.indexOf('\n', end());
        return newline == -1 ? g.h.length() : newline;
    }

    /** The end of the next word after the selection end. */
    public Integer b() {
        String text = g.h;
        int i = Math.min(end(), text.length());
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) i++;
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) i++;
        return i;
    }

    /** The start of the word before the selection end. */
    public Integer c() {
        String text = g.h;
        int i = Math.min(end(), text.length());
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) i--;
        return i;
    }
}
