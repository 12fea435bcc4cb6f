// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented name units.Direction.
package units;

public class Direction extends androidx.compose.ui.unit.LayoutDirection {
    protected Direction(int ordinal) {
        super(ordinal);
    }
}
