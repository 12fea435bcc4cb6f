/*
 * Maps token names onto shared Sizes values, so several names hold the same object: large and
 * extraLarge both end as dp8, defaultSpacing matches medium, and badgeShape and defaultLocal both
 * hold z.e_2.a.
 */
package app.theme;

public abstract class ThemeTokens {
    public static final z.d_2 badgeShape = z.e_2.a;
    public static final z.d_2 defaultLocal;
    public static final z.d_2 defaultSpacing;
    public static final z.d_2 extraLarge;
    public static final z.d_2 extraSmall;
    public static final z.d_2 large;
    public static final z.d_2 medium;
    public static final z.d_2 small;

    static {
        z.d_2 localDp = z.e_2.a;

        medium = Sizes.dp12;
        small = Sizes.dp8;
        // small must be assigned first, since a qualified read of an unassigned static final
        // compiles but yields null.
        large = ThemeTokens.small;
        extraLarge = ThemeTokens.large;
        extraSmall = Sizes.dp4;
        defaultLocal = Sizes.zeroDp;
        defaultSpacing = ThemeTokens.medium;
    }
}
