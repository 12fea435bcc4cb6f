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

    /** getLineStart */
    public int a(int line) {
        return 0;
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

    public int i(int offset) {
        return offset;
    }
}
