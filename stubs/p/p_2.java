// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name p.p_2.
package p;

public class p_2 {
    public p_2(Object p0) {
    }
}
