// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name runtime.ComposerConstants.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final ComposerSlotMarker EMPTY = (ComposerSlotMarker) Composer.Companion.getEmpty();
    public static final ComposerSlotMarker Empty = (ComposerSlotMarker) Composer.Companion.getEmpty();
}
