// Stand-in for a material icon getter (androidx.compose.material.icons) under the invented name common.ParcelReader.
package common;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The icon of the sign-out dialog: AutoMirrored.Filled.Logout. */
    public static IconImage getDialogIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.Logout");
    }
}
