// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name j2.o0_2 (a is the text).
package j2;

public class o0_2 {
    public final Object text;
    public final j2.g_2 a;

    public o0_2(Object text) {
        this.text = text;
        this.a = text instanceof j2.g_2 ? (j2.g_2) text : null;
    }
}
