// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name a2.k_2 (Companion is a2.j_2).
package a2;

public final class k_2 {
    public static final j_2 Companion = j_2.Companion;

    private k_2() {
    }
}
