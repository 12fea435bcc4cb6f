// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its obfuscated name k1.b_2.
package k1;

public class b_2 extends androidx.compose.ui.graphics.drawscope.CanvasDrawScope implements k1.f_2 {
    public b_2() {
        super(0L, 1f, 1f, v2.r_2.Ltr);
    }

    /** The draw parameters. */
    public final k1.a_2 h = new k1.a_2();
}
