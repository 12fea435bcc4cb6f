// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name misc.ParcelReader.
package misc;

public final class ParcelReader {
    /** A cached icon (null until its caller builds it). */
    public static vector.ImageVector cancelIcon;

    private ParcelReader() {
    }
}
