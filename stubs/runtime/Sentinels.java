// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name runtime.Sentinels.
package runtime;

import androidx.compose.runtime.Composer;

public final class Sentinels {
    public static final ComposerSlotMarker empty = (ComposerSlotMarker) Composer.Companion.getEmpty();
}
