// Stand-in for androidx.compose.material3.Typography under the invented name l0.Typography.
package l0;

import androidx.compose.ui.text.TextStyle;

public class Typography extends p5_2 {
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
    }
}
