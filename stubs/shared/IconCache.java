// Stand-in for the cached material icons (androidx.compose.material.icons: Outlined.StarOutline, Filled.DarkMode) under the invented name shared.IconCache.
package shared;

public final class IconCache {
    /** A cached icon (null until its caller builds it). */
    public static vector.VectorIcon starOutlineIcon;
    /** A cached icon (null until its caller builds it). */
    public static vector.VectorIcon darkModeIcon;

    private IconCache() {
    }
}
