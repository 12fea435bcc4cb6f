// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name u1.q_2.
package u1;

public class q_2 {
}
