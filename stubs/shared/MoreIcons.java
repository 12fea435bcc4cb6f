// Stand-in for material icons (androidx.compose.material.icons: Filled.LightMode cache, Filled.Check) under the invented name shared.MoreIcons.
package shared;

import androidx.compose.material.icons.IconsKt;

public final class MoreIcons {
    /** A cached icon (null until its caller builds it). */
    public static vector.VectorIcon lightModeIcon;

    private MoreIcons() {
    }

    /** Icons.Filled.Check. */
    public static vector.VectorIcon selectedMark() {
        return IconsKt.materialIcon("Filled.Check");
    }
}
