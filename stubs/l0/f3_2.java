// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name l0.f3_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class f3_2 {
    private f3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c,
            int changed, int defaults) {
        MaterialNodes.progress(c, "CircularProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     *  composer, changed). */
    public static void b(Function0<?> progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer c, int changed) {
        MaterialNodes.progress(c, "LinearProgressIndicator", modifier, progress);
    }
}
