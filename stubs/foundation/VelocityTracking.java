// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange under the invented name foundation.VelocityTracking.
package foundation;

public class VelocityTracking {
}
