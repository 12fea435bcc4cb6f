// Stand-in for a material icon getter (androidx.compose.material.icons) under the invented name common.ParcelReader;
// R8 merged the app's IconInfoRow here too.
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

    /** The app's information row (merged here by R8); the last two parameters are the call site's composer and flags. */
    public static void IconInfoRow(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon,
            String title, String value, androidx.compose.runtime.Composer composer, int changed) {
        IconInfoRowKt.IconInfoRow(modifier, icon, title, value);
    }
}
