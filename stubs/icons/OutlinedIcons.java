// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name icons.OutlinedIcons.
package icons;

public final class OutlinedIcons {
    /** A cached icon (null until its caller builds it). */
    public static vector.ImageVector flag;

    private OutlinedIcons() {
    }
}
