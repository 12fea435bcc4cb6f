// Stand-in for a material icon getter (androidx.compose.material.icons) under the invented name pass.PassIcons.
package pass;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class PassIcons {
    private PassIcons() {
    }

    /** The pass icon (Filled.WorkspacePremium). */
    public static IconImage passIcon() {
        return IconsKt.materialIcon("Filled.WorkspacePremium");
    }
}
