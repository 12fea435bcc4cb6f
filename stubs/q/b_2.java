// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under its obfuscated name q.b_2.
package q;

public interface b_2 {
}
