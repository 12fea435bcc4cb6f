// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name b1.b_2: the alignment constants
// (2D ones are made as this class, the last of the BiasAlignment line).
package b1;

import androidx.compose.ui.BiasAlignment;

public class b_2 extends ui.BiasAlignment {
    public static final b_2 b = new b_2(-1f, -1f);
    public static final b_2 c = new b_2(0f, -1f);
    public static final b_2 d = new b_2(1f, -1f);
    public static final b_2 e = new b_2(-1f, 0f);
    public static final b_2 f = new b_2(0f, 0f);
    public static final b_2 g = new b_2(1f, 0f);
    public static final b_2 h = new b_2(-1f, 1f);
    public static final b_2 i = new b_2(0f, 1f);
    public static final b_2 j = new b_2(1f, 1f);
    public static final BiasAlignment.Vertical k = new BiasAlignment.Vertical(-1f);
    public static final BiasAlignment.Vertical l = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Vertical m = new BiasAlignment.Vertical(1f);
    public static final BiasAlignment.Horizontal n = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal o = new BiasAlignment.Horizontal(0f);
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(1f);

    public b_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
