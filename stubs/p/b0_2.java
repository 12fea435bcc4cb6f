// Stand-in for androidx.compose.foundation.gestures drag callback lambda under its obfuscated name p.b0_2.
package p;

public class b0_2 {
    public b0_2(Object p0, Object p1) {
    }
}
