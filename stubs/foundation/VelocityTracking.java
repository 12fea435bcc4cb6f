// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (addPointerInputChange; no pointer moves here) under the invented name foundation.VelocityTracking.
package foundation;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void trackPointerVelocity(Object tracker, Object event) {
    }
}
