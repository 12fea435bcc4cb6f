// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name o2.s_2.
package o2;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {
    public s_2(String name) {
        super(name);
    }
}
