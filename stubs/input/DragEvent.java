// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name input.DragEvent.
package input;

public abstract class DragEvent extends androidx.compose.ui.input.pointer.PointerInputChange {
    protected DragEvent(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }
}
