// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name app.flow4.FirstUp.
package app.flow4;

public class FirstUp extends r.m_2 {
    public FirstUp(long pressPosition) {
        super(pressPosition);
    }
}
