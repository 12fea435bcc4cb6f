// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name u1.d0_2.
package u1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
