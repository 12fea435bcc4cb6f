// Stand-in for androidx.compose.ui.text.font.FontStyle under its obfuscated name o2.m_2.
package o2;

public class m_2 extends androidx.compose.ui.text.font.FontStyle {
    public static final Object Companion = new Object();

    public m_2(int value) {
        super(value);
    }
}
