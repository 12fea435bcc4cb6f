// Stand-in for R8-merged outlines under the name helpers.TextFormats: a string concatenation and three group ends.
package helpers;

import androidx.compose.runtime.ComposerImpl;

public final class TextFormats {
    private TextFormats() {
    }

    public static String withSuffix(String suffix, int number) {
        return number + suffix;
    }

    /** Ends three groups; each flag tells whether that one is a node group. */
    public static void finishComposable(Object composer, boolean first, boolean second, boolean third) {
        ComposerImpl c = (ComposerImpl) composer;
        c.endCurrentGroup();
        c.endCurrentGroup();
        c.endCurrentGroup();
    }
}
