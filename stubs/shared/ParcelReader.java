// Stand-in for a material icon getter (androidx.compose.material.icons) under the invented name shared.ParcelReader.
package shared;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The sign-out button's icon: AutoMirrored.Filled.Logout. */
    public static IconImage signOutIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.Logout");
    }
}
