// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name i1.y0_2.
package i1;

import java.util.List;

public class y0_2 extends androidx.compose.ui.graphics.LinearGradient {
    public y0_2(List colors, long start, long end) {
        super(colors, null, start, end, 0);
    }
}
