// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its obfuscated name c0.j_2.
package c0;

public class j_2 {
    public j_2() {
    }
}
