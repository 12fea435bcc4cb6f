// Stand-in for androidx.compose.ui.graphics.vector: ImageVector, its Builder, PathNode and PathBuilder. Paths are
// kept as data; nothing is drawn.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.painter.Painter

/** An icon: its name (Filled.Person ...) is what the screen tree shows when no description is given. */
open class ImageVector(
    val name: String,
    val defaultWidth: Float,
    val defaultHeight: Float,
    val viewportWidth: Float,
    val viewportHeight: Float,
    val paths: List<VectorPath>,
    val tintColor: Long,
    val tintBlendMode: Int,
    val autoMirror: Boolean
) {
    override fun toString(): String = name

    /** Collects paths; build() makes the icon (as the last class of the alias line, so it is every alias). */
    open class Builder(
        val name: String = "",
        val defaultWidth: Float,
        val defaultHeight: Float,
        val viewportWidth: Float,
        val viewportHeight: Float,
        val tintColor: Long = 0x10L,
        val tintBlendMode: Int = 5,
        val autoMirror: Boolean = false
    ) {
        val paths: MutableList<VectorPath> = ArrayList()

        /**
         * Only the nodes, fill type, fill and stroke reach the VectorPath. The name, both alphas
         * and the stroke width, cap, join and miter are accepted but dropped, while Compose keeps
         * them on the path. Icons built here keep none of those stroke or alpha settings.
         */
        fun addPath(pathData: List<PathNode>, pathFillType: Int = 0, name: String = "", fill: Brush? = null,
                    fillAlpha: Float = 1f, stroke: Brush? = null, strokeAlpha: Float = 1f, strokeLineWidth: Float = 0f,
                    strokeLineCap: Int = 0, strokeLineJoin: Int = 0, strokeLineMiter: Float = 4f): Builder {
            paths.add(VectorPath(ArrayList(pathData), pathFillType, fill, stroke))
            return this
        }

        /**
         * Nothing marks the builder as used, so build may run more than once and addPath still
         * works after it. Compose throws IllegalStateException in both cases because its builder
         * is single use. Each build copies paths, so later addPath calls do not change an icon
         * that was already built.
         */
        open fun build(): app.icons.IconImage =
            app.icons.IconImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, ArrayList(paths),
                tintColor, tintBlendMode, autoMirror)
    }

    companion object
}

/** One path of an icon. */
class VectorPath(val nodes: List<PathNode>, val fillType: Int, val fill: Brush?, val stroke: Brush?)

/** The commands of vector path data. */
sealed class PathNode {
    /** Close; its one instance is o1.k_2.c (made as that alias class). */
    open class Close protected constructor() : PathNode() {
        companion object {
            val INSTANCE: Close get() = o1.k_2.c
        }
    }
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float,
                               val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class ReflectiveQuadTo(val x: Float, val y: Float) : PathNode()
    open class RelativeReflectiveQuadTo(val dx: Float, val dy: Float) : PathNode()
    open class ArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
                     val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartX: Float,
                     val arcStartY: Float) : PathNode()
    open class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float,
                             val isMoreThanHalf: Boolean, val isPositiveArc: Boolean, val arcStartDx: Float,
                             val arcStartDy: Float) : PathNode()
}

/** Builds a list of path nodes with fluent calls. */
open class PathBuilder {
    @JvmField val nodes: ArrayList<PathNode> = ArrayList()

    fun close(): PathBuilder = add(PathNode.Close.INSTANCE)
    fun moveTo(x: Float, y: Float): PathBuilder = add(PathNode.MoveTo(x, y))
    fun moveToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeMoveTo(dx, dy))
    fun lineTo(x: Float, y: Float): PathBuilder = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = add(PathNode.RelativeLineTo(dx, dy))
    fun horizontalLineTo(x: Float): PathBuilder = add(PathNode.HorizontalTo(x))
    fun horizontalLineToRelative(dx: Float): PathBuilder = add(PathNode.RelativeHorizontalTo(dx))
    fun verticalLineTo(y: Float): PathBuilder = add(PathNode.VerticalTo(y))
    fun verticalLineToRelative(dy: Float): PathBuilder = add(PathNode.RelativeVerticalTo(dy))
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder =
        add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder = add(PathNode.QuadTo(x1, y1, x2, y2))
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder =
        add(PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2))
    fun arcTo(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float): PathBuilder =
        add(PathNode.ArcTo(rx, ry, theta, largeArc, sweep, x, y))
    fun arcToRelative(rx: Float, ry: Float, theta: Float, largeArc: Boolean, sweep: Boolean, dx: Float,
                      dy: Float): PathBuilder = add(PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy))

    protected fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }
}

/** The painter of an icon (rememberVectorPainter). */
open class VectorPainter(val image: ImageVector) : Painter() {
    override val description: String get() = image.name
}

const val DefaultFillType: Int = 0
