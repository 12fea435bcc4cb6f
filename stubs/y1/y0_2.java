// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name y1.y0_2 (d places, f
// places relative to the layout direction).
package y1;

import androidx.compose.ui.layout.Placeable;

public class y0_2 extends Placeable.PlacementScope {
    public static void d(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    public static void f(Placeable.PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
