// Stand-in for androidx.compose.material3.ColorScheme under the invented name app.material.ColorScheme (last link of
// the alias line: the instance the theme provides).
package app.material;

public class ColorScheme extends material.Palette {
    /** The divider colour (outlineVariant). */
    public final long divider;

    public ColorScheme(long[] colors) {
        super(colors);
        divider = outlineVariant;
    }
}
