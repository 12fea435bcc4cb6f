// Stand-in for Coil's Dimension.toPx(scale) under its obfuscated holder g_2 (d).
package k5;

import coil3.size.Dimension;

public final class g_2 {
    private g_2() {
    }

    /** The pixels of the side; an undefined side fits anything when filling and nothing limits it when fitting. */
    public static int d(Dimension dimension, h5.f_2 scale) {
        if (dimension instanceof h5.a_2) {
            return ((h5.a_2) dimension).a;
        }
        return scale == app.size.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
