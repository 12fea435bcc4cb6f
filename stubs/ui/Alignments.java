// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments.
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final b1.b_2 defaultAlignment = b1.b_2.b;
    public static final b1.b_2 Center = b1.b_2.f;
    public static final BiasAlignment.Horizontal horizontal = b1.b_2.o;
    public static final b1.b_2 boxAlignment = b1.b_2.f;
    public static final BiasAlignment.Vertical centerVertically = b1.b_2.l;

    private Alignments() {
    }
}
