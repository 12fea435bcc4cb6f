// Stand-in for a dismissible overlay's handle of compose (e: its offset, c: its visibility, a state) under its
// obfuscated name g2.d_2.
package g2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class d_2 {
    public final Offset e = new Offset();
    public final Visibility c = new Visibility();

    /** The offset: b is its value, b(float) sets it. */
    public static class Offset {
        public float b;

        public void b(float value) {
            b = value;
        }
    }

    /** a: whether the overlay shows. */
    public static class Visibility {
        public final MutableState<Boolean> a = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    }
}
