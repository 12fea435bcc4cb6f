// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.ShapeSpec (last link of the alias line: every shape is one).
package graphics;

public interface ShapeSpec extends i1.u1_2 {
    /** The outline at a packed size: a rectangle (nothing is drawn). */
    default ShapeRenderer createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline();
    }
}
