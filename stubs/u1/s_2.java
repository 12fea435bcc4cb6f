// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a consumes it) under its obfuscated name u1.s_2.
package u1;

public class s_2 extends input.DragEvent {
    public s_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    public final void a() {
        consume();
    }
}
