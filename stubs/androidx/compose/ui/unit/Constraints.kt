// Stand-in for androidx.compose.ui.unit.Constraints: min/max width and height packed in a Long.
package androidx.compose.ui.unit

/**
 * The packing is the one app.series.ui.BuildersKt.packedConstraints writes: two low bits select how many bits
 * the width fields take (13, 15, 16 or 18, the height fields the rest of 31); minWidth from bit 2, minHeight after
 * it, then maxWidth from bit 33 and maxHeight after it, each max stored plus one with 0 meaning unbounded.
 */
open class Constraints(val value: Long) {
    private val focus: Int get() = (value and 3L).toInt()
    private val widthBits: Int get() = WIDTH_BITS[focus]
    private val heightBits: Int get() = 31 - widthBits
    private val offset: Int get() = widthBits - 13

    val minWidth: Int get() = field(2, widthBits)
    val minHeight: Int get() = field(15 + offset, heightBits)
    val maxWidth: Int get() = max(field(33, widthBits))
    val maxHeight: Int get() = max(field(46 + offset, heightBits))
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight

    private fun field(shift: Int, bits: Int): Int = ((value ushr shift) and ((1L shl bits) - 1)).toInt()
    private fun max(encoded: Int): Int = if (encoded == 0) Infinity else encoded - 1

    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Constraints(minWidth=$minWidth, maxWidth=$maxWidth, minHeight=$minHeight, maxHeight=$maxHeight)"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        private val WIDTH_BITS = intArrayOf(13, 15, 16, 18)

        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
    }
}

/** Builds constraints from the four bounds (unbounded maxima are Constraints.Infinity). */
fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0,
                maxHeight: Int = Constraints.Infinity): Constraints {
    fun bits(size: Int): Int = when {
        size < 8191 -> 13
        size < 32767 -> 15
        size < 65535 -> 16
        else -> 18
    }
    val widthBits = bits(if (maxWidth == Constraints.Infinity) minWidth else maxWidth)
    val focus = when (widthBits) { 15 -> 1; 16 -> 2; 18 -> 3; else -> 0 }
    val offset = widthBits - 13
    fun enc(max: Int): Long = if (max == Constraints.Infinity) 0L else max.toLong() + 1
    return Constraints(focus.toLong() or (minWidth.toLong() shl 2) or (minHeight.toLong() shl (15 + offset)) or
        (enc(maxWidth) shl 33) or (enc(maxHeight) shl (46 + offset)))
}
