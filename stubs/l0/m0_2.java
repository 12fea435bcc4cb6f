// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme) under its obfuscated
// name l0.m0_2.
package l0;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialNodes;

public final class m0_2 {
    public static final p0.r2_2 a = MaterialNodes.local(ColorSchemeKt.getLocalColorScheme());

    private static final long BLACK = 0xFF000000L;

    private m0_2() {
    }

    /** lightColorScheme$default(...): every colour given but surfaceTint (the primary colour) and scrim (black). */
    public static app.material.ColorScheme e(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim, int defaults, int marker) {
        // Unlike the real lightColorScheme$default, which swaps in a default for each parameter
        // whose bit is set, this ignores defaults and marker and uses every argument as given.
        return (app.material.ColorScheme) androidx.compose.material3.ColorScheme.leaf(new j0(
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary,
                inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, BLACK, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim));
    }
}
