// Stand-in for androidx.compose.ui.unit.IntSize and IntOffset: two Ints packed in a Long (first in the high half).
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()

    companion object {
        val Zero = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize(packInts(width, height))

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()

    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)

    companion object {
        val Zero = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset(packInts(x, y))

fun IntOffset.toOffset(): Offset = Offset(x.toFloat(), y.toFloat())

internal fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

/** A velocity in pixels a second, packed as two floats like Offset. */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero = Velocity(0L)
    }
}

fun Velocity(x: Float, y: Float): Velocity =
    Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
