// Stand-in for androidx.compose.material3.ColorScheme and ColorSchemeKt: the theme's colours as plain values.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The 36 colours of a scheme, kept as packed colour longs in the order of the real constructor (primary,
 * onPrimary ... surfaceDim). The Java aliases (l0.j0, material.ColorScheme ...) extend it in one line and read the
 * same array under their field names; [leaf] makes the instance that is every alias, which the theme provides.
 */
open class ColorScheme(@JvmField val colors: LongArray) {
    /**
     * Material3's ColorScheme takes each colour as a named parameter, but this one takes an array
     * and throws IllegalArgumentException unless it holds exactly COUNT colours.
     */
    init {
        require(colors.size == COUNT) { "a colour scheme has $COUNT colours" }
    }

    private fun c(i: Int) = Color(colors[i])

    val primary: Color get() = c(0)
    val onPrimary: Color get() = c(1)
    val primaryContainer: Color get() = c(2)
    val onPrimaryContainer: Color get() = c(3)
    val inversePrimary: Color get() = c(4)
    val secondary: Color get() = c(5)
    val onSecondary: Color get() = c(6)
    val secondaryContainer: Color get() = c(7)
    val onSecondaryContainer: Color get() = c(8)
    val tertiary: Color get() = c(9)
    val onTertiary: Color get() = c(10)
    val tertiaryContainer: Color get() = c(11)
    val onTertiaryContainer: Color get() = c(12)
    val background: Color get() = c(13)
    val onBackground: Color get() = c(14)
    val surface: Color get() = c(15)
    val onSurface: Color get() = c(16)
    val surfaceVariant: Color get() = c(17)
    val onSurfaceVariant: Color get() = c(18)
    val surfaceTint: Color get() = c(19)
    val inverseSurface: Color get() = c(20)
    val inverseOnSurface: Color get() = c(21)
    val error: Color get() = c(22)
    val onError: Color get() = c(23)
    val errorContainer: Color get() = c(24)
    val onErrorContainer: Color get() = c(25)
    val outline: Color get() = c(26)
    val outlineVariant: Color get() = c(27)
    val scrim: Color get() = c(28)
    val surfaceBright: Color get() = c(29)
    val surfaceContainer: Color get() = c(30)
    val surfaceContainerHigh: Color get() = c(31)
    val surfaceContainerHighest: Color get() = c(32)
    val surfaceContainerLow: Color get() = c(33)
    val surfaceContainerLowest: Color get() = c(34)
    val surfaceDim: Color get() = c(35)

    override fun equals(other: Any?): Boolean = other is ColorScheme && colors.contentEquals(other.colors)

    override fun hashCode(): Int = colors.contentHashCode()

    /**
     * Only primary and surface are printed, whereas Material3's toString lists every colour of the
     * scheme.
     */
    override fun toString(): String = "ColorScheme(primary=$primary, surface=$surface)"

    companion object {
        const val COUNT = 36

        /** The instance of the last alias class, so one scheme is every alias callers cast it to. */
        @JvmStatic
        fun leaf(scheme: ColorScheme): ColorScheme =
            scheme as? app.material.ColorScheme ?: app.material.ColorScheme(scheme.colors.copyOf())
    }
}

/**
 * The light and dark defaults above are this stub's own values, not Material3's baseline token
 * colours.
 */
private fun scheme(c: List<Color>): ColorScheme = ColorScheme.leaf(ColorScheme(LongArray(c.size) { c[it].value }))

/** A light scheme; every colour not given takes a plain light default. */
fun lightColorScheme(
    primary: Color = Color(0xFF4A56C8L),
    onPrimary: Color = Color.White,
    primaryContainer: Color = Color(0xFFDDE0FFL),
    onPrimaryContainer: Color = Color(0xFF0E1660L),
    inversePrimary: Color = Color(0xFFB9C0FFL),
    secondary: Color = Color(0xFF5B5D72L),
    onSecondary: Color = Color.White,
    secondaryContainer: Color = Color(0xFFE0E1F9L),
    onSecondaryContainer: Color = Color(0xFF181A2CL),
    tertiary: Color = Color(0xFF77536DL),
    onTertiary: Color = Color.White,
    tertiaryContainer: Color = Color(0xFFFFD7F1L),
    onTertiaryContainer: Color = Color(0xFF2D1228L),
    background: Color = Color(0xFFFCFBFFL),
    onBackground: Color = Color(0xFF1B1B1FL),
    surface: Color = Color(0xFFFCFBFFL),
    onSurface: Color = Color(0xFF1B1B1FL),
    surfaceVariant: Color = Color(0xFFE3E1ECL),
    onSurfaceVariant: Color = Color(0xFF46464FL),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFF303034L),
    inverseOnSurface: Color = Color(0xFFF3F0F4L),
    error: Color = Color(0xFFBA1A1AL),
    onError: Color = Color.White,
    errorContainer: Color = Color(0xFFFFDAD6L),
    onErrorContainer: Color = Color(0xFF410002L),
    outline: Color = Color(0xFF777680L),
    outlineVariant: Color = Color(0xFFC7C5D0L),
    scrim: Color = Color.Black,
    surfaceBright: Color = Color(0xFFFCFBFFL),
    surfaceContainer: Color = Color(0xFFF0EFF4L),
    surfaceContainerHigh: Color = Color(0xFFEAE9EEL),
    surfaceContainerHighest: Color = Color(0xFFE4E3E8L),
    surfaceContainerLow: Color = Color(0xFFF6F5FAL),
    surfaceContainerLowest: Color = Color.White,
    surfaceDim: Color = Color(0xFFDCDBE0L),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
))

/** A dark scheme; every colour not given takes a plain dark default. */
fun darkColorScheme(
    primary: Color = Color(0xFFB9C0FFL),
    onPrimary: Color = Color(0xFF1E2A93L),
    primaryContainer: Color = Color(0xFF333EAEL),
    onPrimaryContainer: Color = Color(0xFFDDE0FFL),
    inversePrimary: Color = Color(0xFF4A56C8L),
    secondary: Color = Color(0xFFC4C5DDL),
    onSecondary: Color = Color(0xFF2D2F42L),
    secondaryContainer: Color = Color(0xFF434659L),
    onSecondaryContainer: Color = Color(0xFFE0E1F9L),
    tertiary: Color = Color(0xFFE6BAD7L),
    onTertiary: Color = Color(0xFF44263DL),
    tertiaryContainer: Color = Color(0xFF5D3C55L),
    onTertiaryContainer: Color = Color(0xFFFFD7F1L),
    background: Color = Color(0xFF1B1B1FL),
    onBackground: Color = Color(0xFFE4E1E6L),
    surface: Color = Color(0xFF1B1B1FL),
    onSurface: Color = Color(0xFFE4E1E6L),
    surfaceVariant: Color = Color(0xFF46464FL),
    onSurfaceVariant: Color = Color(0xFFC7C5D0L),
    surfaceTint: Color = primary,
    inverseSurface: Color = Color(0xFFE4E1E6L),
    inverseOnSurface: Color = Color(0xFF303034L),
    error: Color = Color(0xFFFFB4ABL),
    onError: Color = Color(0xFF690005L),
    errorContainer: Color = Color(0xFF93000AL),
    onErrorContainer: Color = Color(0xFFFFDAD6L),
    outline: Color = Color(0xFF91909AL),
    outlineVariant: Color = Color(0xFF46464FL),
    scrim: Color = Color.Black,
    surfaceBright: Color = Color(0xFF3A393EL),
    surfaceContainer: Color = Color(0xFF201F24L),
    surfaceContainerHigh: Color = Color(0xFF2A292EL),
    surfaceContainerHighest: Color = Color(0xFF353439L),
    surfaceContainerLow: Color = Color(0xFF1D1C21L),
    surfaceContainerLowest: Color = Color(0xFF0F0E13L),
    surfaceDim: Color = Color(0xFF131317L),
): ColorScheme = scheme(listOf(
    primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
    onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
    surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
))

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
