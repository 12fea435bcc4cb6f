// Stand-in for the app's cached material icons of the series card under the invented name appicons.Builders.
package appicons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class Builders {
    private Builders() {
    }

    /** The tests icon. */
    public static IconImage getTestsIcon() {
        return IconsKt.materialIcon("Filled.Assignment");
    }

    /** The free-tests icon. */
    public static IconImage getFreeTestsIcon() {
        return IconsKt.materialIcon("Filled.CardGiftcard");
    }
}
