// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name app.flow4.FirstDownOther.
package app.flow4;

public class FirstDownOther extends r.l_2 {
    public FirstDownOther(androidx.compose.foundation.interaction.PressInteraction.Press press) {
        super(press);
    }
}
