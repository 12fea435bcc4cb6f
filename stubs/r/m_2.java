// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name r.m_2.
package r;

public class m_2 extends androidx.compose.foundation.interaction.PressInteraction.Press implements r.o_2 {
    public m_2(long pressPosition) {
        super(pressPosition);
    }
}
