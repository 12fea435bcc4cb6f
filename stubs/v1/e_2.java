// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (the tracker of a pointer; no pointer moves here) under its obfuscated name v1.e_2.
package v1;

public class e_2 {
    public final velocity.Axis xAxis = new velocity.Axis();
    public final velocity.Axis yAxis = new velocity.Axis();

    public e_2() {
    }
}
