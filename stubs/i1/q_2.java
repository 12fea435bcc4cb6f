// Stand-in for androidx.compose.ui.graphics.BlendMode (its Companion) under its obfuscated name i1.q_2.
package i1;

public final class q_2 {
    public static final Object Companion = new Object();

    private q_2() {
    }
}
