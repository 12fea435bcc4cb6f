// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (g is positionChange, packed) under its obfuscated name u1.q_2.
package u1;

public final class q_2 {
    private q_2() {
    }

    /**
     * Ignores ignoreConsumed: a consumed change still gives its delta, unlike Compose, which gives
     * zero.
     */
    public static long g(androidx.compose.ui.input.pointer.PointerInputChange change, boolean ignoreConsumed) {
        return androidx.compose.ui.geometry.Packed.floats(
                androidx.compose.ui.geometry.Packed.first(change.getPositionPacked()) - androidx.compose.ui.geometry.Packed.first(change.getPreviousPositionPacked()),
                androidx.compose.ui.geometry.Packed.second(change.getPositionPacked()) - androidx.compose.ui.geometry.Packed.second(change.getPreviousPositionPacked()));
    }
}
