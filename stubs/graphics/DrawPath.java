// Stand-in for androidx.compose.ui.graphics.Path under the invented name graphics.DrawPath.
package graphics;

public class DrawPath extends i1.l_2 {
}
