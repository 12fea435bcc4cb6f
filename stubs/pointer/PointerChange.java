// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its pointer type) under the invented name pointer.PointerChange.
package pointer;

public class PointerChange {
    public int type;
}
