// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its obfuscated name c0.j_2:
// b is the cursor's alpha (1 shown, 0 hidden) while it blinks.
package c0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class j_2 {
    public final SnapshotMutableFloatStateImpl b = new SnapshotMutableFloatStateImpl(0f);

    public j_2() {
    }
}
