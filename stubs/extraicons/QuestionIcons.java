// Stand-in for material icon getters (androidx.compose.material.icons) under the invented name
// extraicons.QuestionIcons.
package extraicons;

import androidx.compose.material.icons.IconsKt;

import app.icons.IconImage;

public final class QuestionIcons {
    private QuestionIcons() {
    }

    /** The Filled.Quiz icon. */
    public static IconImage questions() {
        return IconsKt.materialIcon("Filled.Quiz");
    }
}
