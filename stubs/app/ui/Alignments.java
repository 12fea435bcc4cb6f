// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.Alignments.
package app.ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment.Vertical centerVertically = b1.b_2.l;

    private Alignments() {
    }
}
