// Stand-in for androidx.compose.ui.unit.Density: the conversions between dp, sp and pixels.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
    fun TextUnit.toPx(): Float = textUnitValue(this) * fontScale * density
    fun TextUnit.roundToPx(): Int = Math.round(toPx())
    fun TextUnit.toDp(): Dp = textUnitValue(this) * fontScale
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

/**
 * Left-to-right or right-to-left; the values are made as v2.r_2, the last class of its alias line, and compare by
 * ordinal (the aliases hold their own instances).
 */
open class LayoutDirection protected constructor(val ordinal: Int) {
    val name: String get() = if (ordinal == 0) "Ltr" else "Rtl"
    override fun toString(): String = name
    override fun equals(other: Any?): Boolean = other is LayoutDirection && other.ordinal == ordinal
    override fun hashCode(): Int = ordinal

    companion object {
        @JvmField val Ltr: LayoutDirection = v2.r_2(0)
        @JvmField val Rtl: LayoutDirection = v2.r_2(1)
    }
}
