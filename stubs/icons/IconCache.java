// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name icons.IconCache.
package icons;

public final class IconCache {
    /** A cached icon (null until its caller builds it). */
    public static vector.ImageVector settings;
    /** A cached icon (null until its caller builds it). */
    public static vector.ImageVector notifications;

    private IconCache() {
    }
}
