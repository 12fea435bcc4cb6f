// Stand-in for androidx.compose.ui.geometry.SizeKt (Size(width, height)) under the name sizing.ParcelReader.
package sizing;

import androidx.compose.ui.geometry.Packed;

public final class ParcelReader {
    public static long offsetOf(float width, float height) {
        return Packed.floats(width, height);
    }

    private ParcelReader() {
    }
}
