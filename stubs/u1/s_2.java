// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name u1.s_2.
package u1;

public class s_2 {
}
