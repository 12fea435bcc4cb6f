// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (c is Monospace) under its obfuscated name o2.f_2.
package o2;

public final class f_2 {
    public static final Object Companion = new Object();
    public static final s_2 a = new s_2("SansSerif");
    public static final s_2 b = new s_2("Serif");
    public static final s_2 c = new s_2("Monospace");
    public static final s_2 d = new s_2("Cursive");

    private f_2() {
    }
}
