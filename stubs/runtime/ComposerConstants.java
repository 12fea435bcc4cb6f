// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name runtime.ComposerConstants.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = Composer.Companion.getEmpty();
}
