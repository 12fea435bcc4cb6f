// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name runtime.ComposerCompanion.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final ComposerSlotMarker b = (ComposerSlotMarker) Composer.Companion.getEmpty();
}
