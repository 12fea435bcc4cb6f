// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under the invented name pointer.PointerScope.
package pointer;

public class PointerScope {
}
