// Stand-in for androidx.compose.material3.Typography under the invented name material.TypographyScheme.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographyScheme extends Typography {
    /** The label style (labelLarge). */
    public final j2.w0_2 labelStyle;
    /** The title style (titleMedium). */
    public final j2.w0_2 titleStyle;
    /** The large title style (titleLarge). */
    public final j2.w0_2 titleText;
    /** The body text style (bodyMedium). */
    public final j2.w0_2 bodyText;
    /** The label text style (labelLarge). */
    public final j2.w0_2 labelText;

    public TypographyScheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        this.labelStyle = style(labelLarge);
        this.titleStyle = style(titleMedium);
        this.titleText = style(titleLarge);
        this.bodyText = style(bodyMedium);
        this.labelText = style(labelLarge);
    }
}
