// Stand-in for R8-merged outlines under the name helpers.CountFormatter: a string concatenation and three group ends.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class CountFormatter {
    private CountFormatter() {
    }

    public static String withCount(String suffix, int number) {
        return number + suffix;
    }

    /** Ends three groups; each flag tells whether that one is a node group. */
    public static void endScope(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.endCurrentGroup();
        c.endCurrentGroup();
    }
}
