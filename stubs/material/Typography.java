// Stand-in for androidx.compose.material3.Typography under the invented name material.Typography.
package material;

import androidx.compose.ui.text.TextStyle;

/**
 * Both hands each of the fifteen styles to l0.Typography and keeps each one, passed through style,
 * in a final field of the same name.
 */
public class Typography extends l0.Typography {
    public final j2.w0_2 displayLarge;
    public final j2.w0_2 displayMedium;
    public final j2.w0_2 displaySmall;
    public final j2.w0_2 headlineLarge;
    public final j2.w0_2 headlineMedium;
    public final j2.w0_2 headlineSmall;
    public final j2.w0_2 titleLarge;
    public final j2.w0_2 titleMedium;
    public final j2.w0_2 titleSmall;
    public final j2.w0_2 bodyLarge;
    public final j2.w0_2 bodyMedium;
    public final j2.w0_2 bodySmall;
    public final j2.w0_2 labelLarge;
    public final j2.w0_2 labelMedium;
    public final j2.w0_2 labelSmall;

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        this.displayLarge = style(displayLarge);
        this.displayMedium = style(displayMedium);
        this.displaySmall = style(displaySmall);
        this.headlineLarge = style(headlineLarge);
        this.headlineMedium = style(headlineMedium);
        this.headlineSmall = style(headlineSmall);
        this.titleLarge = style(titleLarge);
        this.titleMedium = style(titleMedium);
        this.titleSmall = style(titleSmall);
        this.bodyLarge = style(bodyLarge);
        this.bodyMedium = style(bodyMedium);
        this.bodySmall = style(bodySmall);
        this.labelLarge = style(labelLarge);
        this.labelMedium = style(labelMedium);
        this.labelSmall = style(labelSmall);
    }
}
