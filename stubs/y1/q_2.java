// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name y1.q_2.
package y1;

public class q_2 extends androidx.compose.ui.layout.AlignmentLine {
    public q_2(String name) {
        super(name);
    }
}
