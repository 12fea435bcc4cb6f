// Stand-in for androidx.compose.ui.text.TextLayoutResult (no text is laid out: every line at the origin) under its obfuscated name j2.p0_2.
package j2;

public class p0_2 {
    public j2.o0_2 a;
    public j2.q_2 b = new j2.q_2();
    public long c;

    public p0_2(j2.o0_2 input, long size) {
        this.a = input;
        this.c = size;
    }

    /** getBidiRunDirection (all text is laid out left to right) */
    public u2.u_2 a(int offset) {
        return u2.u_2.Ltr;
    }

    public int d(int offset) {
        return 0;
    }

    /** getLineForOffset */
    public int e(int offset) {
        return 0;
    }

    /** getLineEnd */
    public int h(int line) {
        return 0;
    }

    /** getParagraphDirection */
    public u2.u_2 i(int offset) {
        return u2.u_2.Ltr;
    }

    /** getLineEnd(line, visibleEnd): every line holds the whole text. */
    public int d(int line, boolean visibleEnd) {
        return a == null || a.a == null ? 0 : a.a.h.length();
    }
}
