// Stand-in for androidx.compose.ui.focus.FocusDirection (its Companion) under its obfuscated name g1.d_2.
package g1;

public final class d_2 {
    public static final Object Companion = new Object();

    private d_2() {
    }
}
