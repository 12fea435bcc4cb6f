// Stand-in for cached material icons (androidx.compose.material.icons) under the invented name components.ShareIcons.
package components;

public final class ShareIcons {
    /** A cached icon (null until its caller builds it). */
    public static vector.ImageVector shareIcon;

    private ShareIcons() {
    }
}
