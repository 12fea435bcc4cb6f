// Stand-in for androidx.compose.ui.text.input pending text-input session entry under its obfuscated name p2.q0_2.
package p2;

public class q0_2 {
    public q0_2(Object p0, Object p1) {
    }
}
