// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name p.p_2: one drag step
// (the packed Offset moved by).
package p;

public class p_2 {
    public final long a;

    public p_2(long delta) {
        this.a = delta;
    }
}
