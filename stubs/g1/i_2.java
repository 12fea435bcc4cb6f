// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name g1.i_2.
package g1;

public class i_2 {
    public final Object c = new java.util.LinkedHashSet<Object>();

    public void b() {
    }
}
