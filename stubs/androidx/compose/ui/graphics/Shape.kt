// Stand-in for androidx.compose.ui.graphics.Shape, Outline and RectangleShape: shapes are plain values.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Shape {
    // Concrete shapes implement graphics.ShapeSpec, the last link of the Shape alias line.
    fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Rectangle(Rect(0f, 0f, size.width, size.height))
}

/** The outline of a shape at a size. */
abstract class Outline {
    abstract val bounds: Rect

    class Rectangle(val rect: Rect) : Outline() {
        override val bounds: Rect get() = rect
    }

    open class Generic(val path: Path) : Outline() {
        override val bounds: Rect get() = Rect.Zero
    }
}


/** A path: the commands are kept, nothing is drawn. */
open class Path {
    val commands: MutableList<String> = ArrayList()
    fun moveTo(x: Float, y: Float) { commands.add("M$x,$y") }
    fun lineTo(x: Float, y: Float) { commands.add("L$x,$y") }
    fun close() { commands.add("Z") }
    fun reset() { commands.clear() }
}

