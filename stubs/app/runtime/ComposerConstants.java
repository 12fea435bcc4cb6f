// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty marker) under the name app.runtime.ComposerConstants.
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final Object Empty = Composer.Companion.getEmpty();
}
