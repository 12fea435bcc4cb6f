// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name p.o0_2.
package p;

/**
 * A holder class, not the Orientation enum.
 */
public final class o0_2 {
    public static final androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
    public static final androidx.compose.foundation.gestures.Orientation Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;

    private o0_2() {
    }
}
