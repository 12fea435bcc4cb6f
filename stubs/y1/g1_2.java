// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its obfuscated name y1.g1_2 (h is positionInRoot,
// a packed offset; the headless tree lays every node at the origin).
package y1;

public final class g1_2 {
    private g1_2() {
    }

    public static long h(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return 0L;
    }
}
