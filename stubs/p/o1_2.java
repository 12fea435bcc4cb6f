// Stand-in for androidx.compose.foundation.gestures internal lambda/disposable under its obfuscated name p.o1_2.
package p;

public class o1_2 {
    public o1_2(Object p0, Object p1) {
    }
}
