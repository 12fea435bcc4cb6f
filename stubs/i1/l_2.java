// Stand-in for androidx.compose.ui.graphics.AndroidPath (Path) under its obfuscated name i1.l_2.
package i1;

public class l_2 extends androidx.compose.ui.graphics.Path {
    /** The platform path it wraps (internalPath). */
    public final android.graphics.Path a = new android.graphics.Path();

    /** lineTo(x, y), on both paths. */
    public final void d(float x, float y) {
        lineTo(x, y);
        a.lineTo(x, y);
    }
}
