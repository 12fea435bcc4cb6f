/*
 * Bundles dp4, dp8, dp12, dp16 and dp28, ascending, into one shared w3_2.
 */
package app.theme;

import l0.w3_2;

public abstract class TypeScale {
    public static final w3_2 sizes;

    static {
        z.d_2 localDp = Sizes.dp4;

        sizes = new w3_2(localDp, Sizes.dp8, Sizes.dp12, Sizes.dp16, Sizes.dp28);
    }
}
