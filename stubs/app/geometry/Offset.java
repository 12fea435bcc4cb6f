// Stand-in for androidx.compose.ui.geometry.Offset (statics on the packed Long) under the name app.geometry.Offset.
package app.geometry;

import androidx.compose.ui.geometry.Packed;

public final class Offset {
    public static final Object Companion = new Object();

    public static float getX(long offset) {
        return Packed.first(offset);
    }

    public static float getY(long offset) {
        return Packed.second(offset);
    }

    private Offset() {
    }
}
