// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name app.common.IconCache.
package app.common;

public final class IconCache {
    /** A cached icon (null until its caller builds it). */
    public static app.vector.ImageVector systemUpdate;

    private IconCache() {
    }
}
