// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under its obfuscated name j2.m0_2.
package j2;

public final class m0_2 {
    public static final Object c = "ContainsCenter";

    private m0_2() {
    }
}
