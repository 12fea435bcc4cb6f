// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name l0.j0 (its 36-colour constructor and
// the accessors some callers use).
package l0;

public class j0 extends ColorScheme {
    public j0(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError,
                errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, surfaceDim});
    }

    /**
     * Unlike the real ColorScheme, which takes each colour as its own parameter, this constructor
     * takes one array; the parent reads indices 0 to 35, so a shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public j0(long[] colors) {
        super(colors);
    }

    /** The title colour (onSurface). */
    public final long c() {
        return q;
    }

    /** The body text colour (onSurfaceVariant). */
    public final long d() {
        return s;
    }

    /** The divider colour (outlineVariant). */
    public final long e() {
        return B;
    }

    /** The accent colour (primary). */
    public final long f() {
        return a;
    }
}
