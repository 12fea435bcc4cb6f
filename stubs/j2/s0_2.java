// Stand-in for androidx.compose.ui.text.TextMeasurer under its obfuscated name j2.s0_2.
package j2;

public class s0_2 {
    public s0_2(Object p0, Object p1, Object p2) {
    }
}
