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
}
