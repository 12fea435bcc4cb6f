// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Aligns.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Aligns {
    public static final BiasAlignment.Horizontal start = b1.b_2.n;
    public static final BiasAlignment.Vertical centerVertically = b1.b_2.l;

    private Aligns() {
    }
}
