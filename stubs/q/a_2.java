// Stand-in for androidx.compose.foundation.gestures.snapping AnimationResult under its obfuscated name q.a_2.
package q;

public class a_2 {
}
