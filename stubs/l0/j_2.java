// Stand-in for androidx.compose.material3.AlertDialogKt (its padding constant) under its obfuscated name l0.j_2.
package l0;

public final class j_2 {
    /** The padding around a dialog's content. */
    public static final s.q1_2 g = new layout.TextStyle(24f, 24f, 24f, 24f);

    private j_2() {
    }
}
