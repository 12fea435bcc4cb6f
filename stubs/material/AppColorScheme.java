// Stand-in for androidx.compose.material3.ColorScheme under the invented name material.AppColorScheme.
package material;

public class AppColorScheme extends ColorScheme {
    /** The secondary content colour (onSurfaceVariant). */
    public final long secondaryContent;
    /** The accent colour (primary). */
    public final long accent;

    public AppColorScheme(long[] colors) {
        super(colors);
        secondaryContent = onSurfaceVariant;
        accent = primary;
    }
}
