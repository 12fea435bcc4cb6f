// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the invented name layout.PlacementScope.
package layout;

public class PlacementScope extends y1.y0_2 {
    /** Readies the scope to place the placeable (nothing to ready in the headless tree). */
    public static void prepare(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable) {
    }
}
