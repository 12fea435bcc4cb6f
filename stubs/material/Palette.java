// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.Palette.
package material;

public class Palette extends AppColorScheme {
    /** The colour of a bullet (onSurfaceVariant). */
    public final long bullet;
    /** The background of a card's footer (surfaceVariant). */
    public final long footerBackground;
    /** The background of a not-attempted result (surfaceVariant). */
    public final long notAttemptedBackground;

    public Palette(long[] colors) {
        super(colors);
        bullet = onSurfaceVariant;
        footerBackground = surfaceVariant;
        notAttemptedBackground = surfaceVariant;
    }

    /** The main content colour (onSurface). */
    public final long mainContent() {
        return onSurface;
    }

    /** The muted content colour (onSurfaceVariant). */
    public final long mutedContent() {
        return onSurfaceVariant;
    }

    /** The accent colour (primary). */
    public final long accent() {
        return primary;
    }

    /** The divider colour (outlineVariant). */
    public final long divider() {
        return outlineVariant;
    }
}
