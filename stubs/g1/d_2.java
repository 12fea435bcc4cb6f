// Stand-in for androidx.compose.ui.focus.FocusDirection under its obfuscated name g1.d_2.
package g1;

public class d_2 {
    public static final Object Companion = new Object();

    public d_2(Object p0) {
    }
}
