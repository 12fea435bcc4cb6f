// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.ShapeSpec (last link of the alias
// line: every shape is one).
package graphics;

public interface ShapeSpec extends i1.u1_2 {
}
