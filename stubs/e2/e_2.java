// Stand-in for androidx.compose.ui.platform.coreshims.ViewCompatShims under its obfuscated name e2.e_2.
package e2;

public class e_2 {
    public static final Object Companion = new Object();

    public e_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
