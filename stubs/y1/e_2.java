// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name y1.e_2 (a is FirstBaseline).
package y1;

public final class e_2 {
    public static final q_2 a = new q_2("FirstBaseline");

    private e_2() {
    }
}
