// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name j2.o0_2.
package j2;

public class o0_2 {
    public final Object text;

    public o0_2(Object text) {
        this.text = text;
    }
}
