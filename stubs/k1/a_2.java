// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (a density, b layout direction, c canvas, d size) under its obfuscated name k1.a_2.
package k1;

public class a_2 {
    public v2.c_2 a;
    public v2.r_2 b = (v2.r_2) androidx.compose.ui.unit.LayoutDirection.Ltr;
    public i1.y_2 c = new i1.y_2();
    public long d;
}
