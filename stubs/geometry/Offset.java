// Stand-in for androidx.compose.ui.geometry.Offset (the box, packed) under the invented name geometry.Offset.
package geometry;

public class Offset extends units.PackedOffset {
    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public float getX() {
        return androidx.compose.ui.geometry.Packed.first(packed);
    }

    /** getX of a packed offset. */
    public static float getX(long packed) {
        return androidx.compose.ui.geometry.Packed.first(packed);
    }

    public float getY() {
        return androidx.compose.ui.geometry.Packed.second(packed);
    }
}
