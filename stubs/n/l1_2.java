// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name n.l1_2.
package n;

public class l1_2 extends androidx.compose.foundation.ScrollState {
    /** The scroll position state (e reads it). */
    public final p0.f1_2 a;

    public l1_2(int initial) {
        super(initial);
        this.a = (p0.f1_2) getPosition();
    }
}
