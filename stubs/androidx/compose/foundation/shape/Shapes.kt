// Stand-in for androidx.compose.foundation.shape: rounded and cut corner shapes as plain values.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** A corner size in dp or in percent of the shorter side. */
open class CornerSize(val value: Float, val percent: Boolean) {
    override fun equals(other: Any?): Boolean = other is CornerSize && other.value == value && other.percent == percent
    override fun hashCode(): Int = value.hashCode() * 2 + if (percent) 1 else 0
    override fun toString(): String = if (percent) "$value%" else "${value}dp"
}

fun CornerSize(size: Dp): CornerSize = CornerSize(size, false)

/**
 * No range check here; Compose rejects a percent outside 0 to 100 with an
 * IllegalArgumentException.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize(percent.toFloat(), true)

/** A shape with four corners. */
abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize,
                                val bottomStart: CornerSize) : graphics.ShapeSpec {
    abstract fun copy(topStart: CornerSize = this.topStart, topEnd: CornerSize = this.topEnd,
                      bottomEnd: CornerSize = this.bottomEnd, bottomStart: CornerSize = this.bottomStart): CornerBasedShape

    override fun equals(other: Any?): Boolean = other is CornerBasedShape && other.javaClass == javaClass &&
        other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode(): Int = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
        bottomStart.hashCode()
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    shape.CornerShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        shape.RoundedShape(topStart, topEnd, bottomEnd, bottomStart)
    override fun toString(): String = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

open class CutCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart) {
    override fun copy(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): CornerBasedShape =
        CutCornerShape(topStart, topEnd, bottomEnd, bottomStart)
}

/** Rounded shapes are made as the last class of their alias line, so one shape is every alias. */
fun RoundedCornerShape(corner: CornerSize): shape.RoundedShape = shape.RoundedShape(corner, corner, corner, corner)

fun RoundedCornerShape(size: Dp): shape.RoundedShape = RoundedCornerShape(CornerSize(size))

fun RoundedCornerShape(percent: Int): shape.RoundedShape = RoundedCornerShape(CornerSize(percent))

fun RoundedCornerShape(topStart: Dp = 0f, topEnd: Dp = 0f, bottomEnd: Dp = 0f, bottomStart: Dp = 0f): shape.RoundedShape =
    shape.RoundedShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

@JvmField
val CircleShape: shape.RoundedShape = RoundedCornerShape(50)
