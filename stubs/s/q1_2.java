// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name s.q1_2: padding of
// four fixed sizes (start, top, end, bottom in dp).
package s;

import androidx.compose.ui.unit.LayoutDirection;

public class q1_2 implements layout.PaddingValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public q1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float calculateLeftPadding(LayoutDirection layoutDirection) {
        return v2.r_2.Ltr.equals(layoutDirection) ? a : c;
    }

    @Override
    public float calculateTopPadding() {
        return b;
    }

    @Override
    public float calculateRightPadding(LayoutDirection layoutDirection) {
        return v2.r_2.Ltr.equals(layoutDirection) ? c : a;
    }

    @Override
    public float calculateBottomPadding() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q1_2 && ((q1_2) other).a == a && ((q1_2) other).b == b && ((q1_2) other).c == c
                && ((q1_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 * 31 * 31 + Float.hashCode(b) * 31 * 31 + Float.hashCode(c) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints bare floats like 16.0; the library prints each Dp with a suffix, as 16.0.dp.
        return "PaddingValues(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
