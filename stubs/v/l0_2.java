// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under its obfuscated name v.l0_2:
// counts the pins on one lazy item (d), b() releases one.
package v;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class l0_2 {
    /** How many times the item is pinned. */
    public final SnapshotMutableIntStateImpl d = new SnapshotMutableIntStateImpl(0);

    /** pin. */
    public void a() {
        d.h(d.e() + 1);
    }

    /** release. */
    public void b() {
        if (d.e() > 0) {
            d.h(d.e() - 1);
        }
    }
}
