// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the invented name pointer.PointerChange.
package pointer;

public class PointerChange {
}
