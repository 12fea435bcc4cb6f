// Stand-in for androidx.compose.ui.input.pointer.PointerType under the invented name pointer.PointerType.
package pointer;

public final class PointerType {
    public static final Object Companion = new Object();

    private PointerType() {
    }
}
