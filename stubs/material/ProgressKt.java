// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressKt.
package material;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer c, int changed, int defaults) {
        MaterialNodes.progress(c, "CircularProgressIndicator", modifier, null);
    }
}
