// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name p.o0_2.
package p;

public class o0_2 {
}
