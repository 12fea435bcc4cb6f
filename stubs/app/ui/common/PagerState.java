// Stand-in for coil3.decode.ImageSource.Metadata under the invented name PagerState; the name also stands for a VelocityTracker (xAxis, yAxis, lastTime).
package app.ui.common;

public class PagerState {
    /** Per-axis velocity samples, when the name is used as a VelocityTracker. */
    public final velocity.Axis xAxis = new velocity.Axis();
    public final velocity.Axis yAxis = new velocity.Axis();
    /** Time of the last tracked pointer event, in milliseconds. */
    public long lastTime;
}
