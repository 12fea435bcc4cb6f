// Stand-in for the structural equality policy type under the name runtime.ComposerSlotMarker.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface ComposerSlotMarker {
    ComposerSlotMarker structural = (ComposerSlotMarker) SnapshotStateKt.structuralEqualityPolicy();
}
