// Stand-in for androidx.compose.material3.Typography under the invented name material.TypeScale.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends TypographyScheme {
    /** The title style (titleMedium). */
    public final j2.w0_2 title;

    public TypeScale(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        this.title = style(titleMedium);
    }

    /** The label style (labelMedium). */
    public final j2.w0_2 label() {
        return labelMedium;
    }

    /** The emphasised style (titleMedium). */
    public final j2.w0_2 emphasis() {
        return titleMedium;
    }

    /** The small body style (bodySmall). */
    public final j2.w0_2 small() {
        return bodySmall;
    }
}
