// Stand-in for androidx.compose.foundation.gestures drag-detection suspend lambda under its obfuscated name p.a0_2.
package p;

public class a0_2 {
    public a0_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
