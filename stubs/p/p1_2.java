// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic / ScrollableState fling helper under its obfuscated name p.p1_2.
package p;

public class p1_2 {
}
