// Stand-in for androidx.compose.ui.graphics.Shape under the invented name graphics.OutlineShape.
package graphics;

public interface OutlineShape {
}
