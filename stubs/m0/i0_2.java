// Stand-in for androidx.compose.material3.internal (ProvideContentColorTextStyle, ProvideContentColor) under its
// obfuscated name m0.i0_2: colours and styles are not drawn, so the content just runs.
package m0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    private i0_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed). */
    public static void b(long contentColor, Object textStyle, Object content, Composer c, int changed) {
        MaterialNodes.run(content, c);
    }

    /** ProvideContentColor(contentColor, content, composer, changed). */
    public static void c(long contentColor, Object content, Composer c, int changed) {
        MaterialNodes.run(content, c);
    }
}
