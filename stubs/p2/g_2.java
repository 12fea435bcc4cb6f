// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name p2.g_2.
package p2;

public class g_2 {
    public g_2(Object p0, Object p1) {
    }
}
