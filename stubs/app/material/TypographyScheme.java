// Stand-in for androidx.compose.material3.Typography under the invented name app.material.TypographyScheme (last
// link of the alias line: the instance the theme provides).
package app.material;

import androidx.compose.ui.text.TextStyle;

public class TypographyScheme extends material.TypeScale {
    /** The headline style (headlineSmall). */
    public final j2.w0_2 headline;
    /** The body style (bodyMedium). */
    public final j2.w0_2 body;
    /** The caption style (labelSmall). */
    public final j2.w0_2 caption;

    public TypographyScheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        this.headline = style(headlineSmall);
        this.body = style(bodyMedium);
        this.caption = style(labelSmall);
    }
}
