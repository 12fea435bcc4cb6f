// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name app.flow4.FirstDown.
package app.flow4;

public class FirstDown extends r.n_2 {
    public FirstDown(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
