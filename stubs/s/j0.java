// Stand-in for androidx.compose.foundation.layout.WindowInsets (fixed insets, zero here) under its obfuscated name s.j0.
package s;

public class j0 implements androidx.compose.foundation.layout.WindowInsets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public j0() {
        this(0, 0, 0, 0);
    }

    public j0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
