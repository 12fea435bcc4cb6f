// Stand-in for androidx.compose.ui.geometry.Offset (the box) under the invented name units.PackedOffset.
package units;

public class PackedOffset extends h1.e_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
