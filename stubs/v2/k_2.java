// Stand-in for androidx.compose.ui.unit.DpSize/DpOffset (Companion) under its obfuscated name v2.k_2.
package v2;

public final class k_2 {
    public static final Object Companion = new Object();

    private k_2() {
    }
}
