// Stand-in for androidx.compose.ui.graphics Brush, SolidColor, gradients and the small graphics value types.
package androidx.compose.ui.graphics


abstract class Brush {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = LinearGradient(colors, null, 0L, 0L, 0)
        fun horizontalGradient(colors: List<Color>): Brush = LinearGradient(colors, null, 0L, 0L, 0)
        fun linearGradient(colors: List<Color>): Brush = LinearGradient(colors, null, 0L, 0L, 0)
    }
}

open class SolidColor(val value: Long) : Brush() {
    override fun toString(): String = "SolidColor(" + Color(value) + ")"
}

/** A gradient between packed offsets (start, end). */
open class LinearGradient(val colors: List<*>, val stops: List<Float>?, val start: Long, val end: Long,
                          val tileMode: Int) : Brush()

/** StrokeCap, StrokeJoin, PathFillType and BlendMode are Ints, as the decompiled Java passes them. */
object StrokeCap {
    const val Butt: Int = 0
    const val Round: Int = 1
    const val Square: Int = 2
}

object StrokeJoin {
    const val Miter: Int = 0
    const val Round: Int = 1
    const val Bevel: Int = 2
}

object PathFillType {
    const val NonZero: Int = 0
    const val EvenOdd: Int = 1
}

object BlendMode {
    const val SrcIn: Int = 5
    const val SrcOver: Int = 3
}

open class ColorFilter(val color: Long, val blendMode: Int) {
    companion object {
        fun tint(color: Color, blendMode: Int = BlendMode.SrcIn): ColorFilter = ColorFilter(color.value, blendMode)
    }
}

/** An image in memory; here a wrapper of the Android bitmap. */
interface ImageBitmap {
    val width: Int
    val height: Int
}
