// Stand-in for androidx.compose.ui.unit.IntSize/IntOffset (Companion) under its obfuscated name v2.m_2.
package v2;

public final class m_2 {
    public static final Object Companion = new Object();

    private m_2() {
    }
}
