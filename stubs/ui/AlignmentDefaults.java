// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentDefaults.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentDefaults {
    public static final b1.b_2 center = b1.b_2.f;
    public static final BiasAlignment.Vertical centerVertically = b1.b_2.l;
    public static final b1.b_2 topStart = b1.b_2.b;

    private AlignmentDefaults() {
    }
}
