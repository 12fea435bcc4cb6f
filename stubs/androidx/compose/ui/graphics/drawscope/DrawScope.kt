// Stand-in for androidx.compose.ui.graphics.drawscope: DrawScope and the draw styles. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

abstract class DrawStyle

object Fill : DrawStyle()

open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0,
                  val pathEffect: Any? = null) : DrawStyle()

/** The receiver of draw blocks: its draw calls do nothing, since nothing is rendered. */
interface DrawScope : Density {
    /** The size as a packed Size (width in the high half), which Java implementations give. */
    val packedSize: Long
    val size: Size get() = Size(packedSize)
    val layoutDirection: LayoutDirection
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
                size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f,
                   style: DrawStyle = Fill) {}
    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
                 style: DrawStyle = Fill) {}
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Int = 0) {}
    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {}
    fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) {}
}

/** A draw scope of a size, for the draw blocks that are run. */
open class CanvasDrawScope(override val packedSize: Long = 0L, override val density: Float = 1f,
                           override val fontScale: Float = 1f,
                           override val layoutDirection: LayoutDirection = LayoutDirection.Ltr) : DrawScope
