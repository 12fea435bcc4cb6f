// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name u1.d0_2.
package u1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    /** The pointer-input handler (a suspend PointerInputScope.() -> Unit) that the pointer-input node runs on itself. */
    kotlin.jvm.functions.Function2<Object, Object, Object> getW();
}
