// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name runtime.ComposerCompanion.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerCompanion {
    public static final Object b = Composer.Companion.getEmpty();
}
