// Stand-in for androidx.compose.material3.Typography and TypographyKt (LocalTypography): the theme's text styles as
// plain values.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The 15 styles in the order of the real constructor (displayLarge ... labelSmall). The Java aliases (l0.p5_2,
 * material.Typography ...) extend it in one line; [leaf] makes the instance that is every alias, which the theme
 * provides.
 */
open class Typography(
    val displayLarge: TextStyle = style(57, 64, FontWeight.Normal),
    val displayMedium: TextStyle = style(45, 52, FontWeight.Normal),
    val displaySmall: TextStyle = style(36, 44, FontWeight.Normal),
    val headlineLarge: TextStyle = style(32, 40, FontWeight.Normal),
    val headlineMedium: TextStyle = style(28, 36, FontWeight.Normal),
    val headlineSmall: TextStyle = style(24, 32, FontWeight.Normal),
    val titleLarge: TextStyle = style(22, 28, FontWeight.Normal),
    val titleMedium: TextStyle = style(16, 24, FontWeight.Medium),
    val titleSmall: TextStyle = style(14, 20, FontWeight.Medium),
    val bodyLarge: TextStyle = style(16, 24, FontWeight.Normal),
    val bodyMedium: TextStyle = style(14, 20, FontWeight.Normal),
    val bodySmall: TextStyle = style(12, 16, FontWeight.Normal),
    val labelLarge: TextStyle = style(14, 20, FontWeight.Medium),
    val labelMedium: TextStyle = style(12, 16, FontWeight.Medium),
    val labelSmall: TextStyle = style(11, 16, FontWeight.Medium)
) {
    /** The styles in constructor order. */
    fun styles(): List<TextStyle> = listOf(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
        labelSmall)

    override fun toString(): String = "Typography(bodyMedium=$bodyMedium)"

    companion object {
        /** The instance of the last alias class, so one value is every alias callers cast it to. */
        @JvmStatic
        fun leaf(typography: Typography): Typography {
            if (typography is app.material.TypographyScheme) return typography
            val s = typography.styles()
            return app.material.TypographyScheme(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10],
                s[11], s[12], s[13], s[14])
        }
    }
}

private fun style(size: Int, lineHeight: Int, weight: FontWeight): TextStyle =
    TextStyle.Default.copy(fontSize = size.sp, lineHeight = lineHeight.sp, fontWeight = weight)

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography.leaf(Typography()) }
