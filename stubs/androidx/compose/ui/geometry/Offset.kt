// Stand-in for androidx.compose.ui.geometry.Offset and Size: two Floats packed in a Long (first in the high half).
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    /**
     * This prints full Float precision, while Compose rounds each coordinate to one decimal.
     */
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    // This takes the smaller raw value. Compose compares absolute values, so a negative width or
    // height can give a different result here.
    val minDimension: Float get() = minOf(width, height)
    override fun toString(): String = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

/** A rectangle by its four edges. */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun overlaps(other: Rect): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    override fun equals(other: Any?): Boolean = other is Rect && left == other.left && top == other.top &&
        right == other.right && bottom == other.bottom
    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    override fun toString(): String = "Rect($left, $top, $right, $bottom)"

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
