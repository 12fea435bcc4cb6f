// Stand-in for a material icon getter (androidx.compose.material.icons: Filled.Star) under the invented name shared.StarIcons.
package shared;

import androidx.compose.material.icons.IconsKt;

public final class StarIcons {
    private StarIcons() {
    }

    /** Icons.Filled.Star. */
    public static vector.VectorIcon filledStar() {
        return IconsKt.materialIcon("Filled.Star");
    }
}
