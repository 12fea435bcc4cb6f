// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name n1.b_2.
package n1;

public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {

    /** Draws at a size: nothing is drawn. */
    public void g(Object drawScope, long size, float alpha, Object colorFilter) {
    }

    /** The intrinsic size, packed; unknown (NaN) here. */
    public long h() {
        return androidx.compose.ui.geometry.Packed.floats(Float.NaN, Float.NaN);
    }

    /** applyAlpha: false, the painter does not apply an alpha itself. */
    public boolean d(float alpha) {
        return false;
    }

    /** applyColorFilter: false, the painter does not apply a colour filter itself. */
    public boolean e(i1.g0 colorFilter) {
        return false;
    }

    /** onDraw: nothing is drawn. */
    public void i(a2.n0_2 drawScope) {
    }
}
