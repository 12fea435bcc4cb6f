// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt under its obfuscated name q.m_2.
package q;

public class m_2 {
    public m_2(Object p0) {
    }
}
