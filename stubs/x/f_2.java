// Stand-in for the traverse key of androidx.compose.foundation.relocation BringIntoViewParent under its obfuscated
// name x.f_2.
package x;

public final class f_2 {
    public static final Object w = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private f_2() {
    }
}
