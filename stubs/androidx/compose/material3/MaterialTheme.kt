// Stand-in for androidx.compose.material3.MaterialTheme and MaterialThemeKt: the theme's colours, styles and shapes,
// provided to the content as plain values.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(LocalColorScheme)

    val typography: Typography
        @Composable get() = currentComposer.consume(LocalTypography)

    val shapes: Shapes
        @Composable get() = currentComposer.consume(LocalShapes)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit
) {
    provideTheme(currentComposer, colorScheme, shapes, typography, content)
}

/**
 * Provides the theme (as instances of the last class of each alias line) while content runs; a null part keeps the
 * current one. Java aliases of MaterialTheme call it with their composer and content slot.
 */
fun provideTheme(c: Composer, colorScheme: ColorScheme?, shapes: Shapes?, typography: Typography?, content: Any?) {
    c.startProviders(arrayOf(
        LocalColorScheme provides ColorScheme.leaf(colorScheme ?: c.consume(LocalColorScheme)),
        LocalShapes provides Shapes.leaf(shapes ?: c.consume(LocalShapes)),
        LocalTypography provides Typography.leaf(typography ?: c.consume(LocalTypography))
    ))
    MaterialNodes.run(content, c)
    c.endProviders()
}
