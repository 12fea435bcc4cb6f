// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentHolder.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentHolder {
    public static final BiasAlignment.Horizontal Top = b1.b_2.n;
    public static final BiasAlignment.Vertical CenterVertically = b1.b_2.l;

    private AlignmentHolder() {
    }
}
