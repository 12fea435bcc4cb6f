// Stand-in for a material icon getter (androidx.compose.material.icons) under the invented name reader.ParcelReader.
package reader;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class ParcelReader {
    private ParcelReader() {
    }

    /** The AutoMirrored.Filled.Logout icon. */
    public static IconImage getLogOutIcon() {
        return IconsKt.materialIcon("AutoMirrored.Filled.Logout");
    }
}
