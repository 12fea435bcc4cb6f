// Stand-in for the type of Composer.Empty and of structuralEqualityPolicy() under the merged name runtime.ComposerSlotMarker.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface ComposerSlotMarker {
    ComposerSlotMarker structural = (ComposerSlotMarker) SnapshotStateKt.structuralEqualityPolicy();
}
