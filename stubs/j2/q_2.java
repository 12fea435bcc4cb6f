// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name j2.q_2.
package j2;

public class q_2 {
    public static final Object Companion = new Object();
}
