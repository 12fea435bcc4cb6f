// Stand-in for androidx.compose.ui.graphics.Shape (outlined by outlineFor) under the invented name graphics.OutlineShape.
package graphics;

public interface OutlineShape extends i1.u1_2 {
    ShapeOutline outlineFor(long size, units.Direction direction, units.Scale density);
}
