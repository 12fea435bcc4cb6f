// Stand-in for coil3.decode.ImageSource.Metadata under the invented name PagerState; the name also stands for a VelocityTracker (xAxis, yAxis, lastTime) and for a preview bar's action.
package app.ui.common;

public class PagerState extends n.m1_2 {
    /** Per-axis velocity samples, when the name is used as a VelocityTracker. */
    public final velocity.Axis xAxis = new velocity.Axis();
    public final velocity.Axis yAxis = new velocity.Axis();
    /** Time of the last tracked pointer event, in milliseconds. */
    public long lastTime;

    /** The top-bar action of the app's preview bars (R8 merged it under this name): a timer icon button calling
     *  onClick. */
    public static void countdownBadge(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer c,
            int changed) {
        androidx.compose.material3.MaterialNodes.open(c, "IconButton", null, "onClick", onClick, "enabled", true);
        androidx.compose.material3.MaterialNodes.icon(c,
                androidx.compose.material.icons.IconsKt.materialIcon("Filled.Timer"), "Timer", null);
        androidx.compose.material3.MaterialNodes.close(c);
    }
}
