// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.AlignmentCompanion.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class AlignmentCompanion {
    public static final BiasAlignment.Vertical CenterVertically = b1.b_2.l;
    public static final BiasAlignment.Vertical l = b1.b_2.l;
    public static final BiasAlignment.Horizontal n = b1.b_2.n;
    public static final b1.b_2 Center = b1.b_2.f;
    public static final b1.b_2 b = b1.b_2.b;

    public static final AlignmentCompanion Companion = new AlignmentCompanion();

    private AlignmentCompanion() {
    }
}
