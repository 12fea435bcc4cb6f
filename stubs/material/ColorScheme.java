// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.ColorScheme.
package material;

/**
 * Holds a colour scheme built from one array of colours in the order of the library constructor's
 * parameters, where the library class takes each colour as its own parameter.
 */
public class ColorScheme extends l0.j0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** The text colour (onSurface). */
    public final long textColor;
    /** The primary colour. */
    public final long primaryColor;
    /** The onSurface colour. */
    public final long onSurfaceColor;
    /** The error colour. */
    public final long errorColor;

    public ColorScheme(long[] colors) {
        super(colors);
        // No length check is made, so an array shorter than 36 entries throws
        // ArrayIndexOutOfBoundsException.
        primary = colors[0];
        onPrimary = colors[1];
        primaryContainer = colors[2];
        onPrimaryContainer = colors[3];
        inversePrimary = colors[4];
        secondary = colors[5];
        onSecondary = colors[6];
        secondaryContainer = colors[7];
        onSecondaryContainer = colors[8];
        tertiary = colors[9];
        onTertiary = colors[10];
        tertiaryContainer = colors[11];
        onTertiaryContainer = colors[12];
        background = colors[13];
        onBackground = colors[14];
        surface = colors[15];
        onSurface = colors[16];
        surfaceVariant = colors[17];
        onSurfaceVariant = colors[18];
        surfaceTint = colors[19];
        inverseSurface = colors[20];
        inverseOnSurface = colors[21];
        error = colors[22];
        onError = colors[23];
        errorContainer = colors[24];
        onErrorContainer = colors[25];
        outline = colors[26];
        outlineVariant = colors[27];
        scrim = colors[28];
        surfaceBright = colors[29];
        surfaceContainer = colors[30];
        surfaceContainerHigh = colors[31];
        surfaceContainerHighest = colors[32];
        surfaceContainerLow = colors[33];
        surfaceContainerLowest = colors[34];
        surfaceDim = colors[35];
        // These four copies exist only in this stub; the library's ColorScheme has no such
        // properties.
        textColor = onSurface;
        primaryColor = primary;
        onSurfaceColor = onSurface;
        errorColor = error;
    }
}
