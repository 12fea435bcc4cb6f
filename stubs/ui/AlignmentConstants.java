// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentConstants.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentConstants {
    public static final BiasAlignment.Horizontal Start = b1.b_2.n;
    public static final BiasAlignment.Vertical CenterVertically = b1.b_2.l;
    public static final b1.b_2 Center = b1.b_2.f;

    private AlignmentConstants() {
    }
}
