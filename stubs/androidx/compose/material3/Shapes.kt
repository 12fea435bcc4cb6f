// Stand-in for androidx.compose.material3.Shapes and ShapesKt (LocalShapes): the theme's corner shapes as plain
// values.
package androidx.compose.material3

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The Java aliases (l0.w3_2 ...) extend it in one line; [leaf] makes the instance that is every alias. */
open class Shapes(
    val extraSmall: CornerBasedShape = RoundedCornerShape(4f),
    val small: CornerBasedShape = RoundedCornerShape(8f),
    val medium: CornerBasedShape = RoundedCornerShape(12f),
    val large: CornerBasedShape = RoundedCornerShape(16f),
    val extraLarge: CornerBasedShape = RoundedCornerShape(28f)
) {
    override fun toString(): String = "Shapes(small=$small, medium=$medium, large=$large)"

    companion object {
        /** The instance of the last alias class, so one value is every alias callers cast it to. */
        @JvmStatic
        fun leaf(shapes: Shapes): Shapes = shapes as? material.ContentColorProvider
            ?: material.ContentColorProvider(shapes.extraSmall, shapes.small, shapes.medium, shapes.large,
                shapes.extraLarge)
    }
}

val LocalShapes: ProvidableCompositionLocal<Shapes> = staticCompositionLocalOf { Shapes.leaf(Shapes()) }
