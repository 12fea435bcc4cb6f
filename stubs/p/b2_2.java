// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its obfuscated name p.b2_2.
package p;

public class b2_2 {
}
