// Stand-in for androidx.compose.ui.text.style: TextAlign, TextOverflow, TextDecoration and BaselineShift as values.
package androidx.compose.ui.text.style

open class TextAlign(val value: Int) {
    override fun equals(other: Any?): Boolean = other is TextAlign && other.value == value
    override fun hashCode(): Int = value
    /**
     * Every value outside 1..6 prints as Unspecified here; Compose prints Invalid for values that
     * match no constant.
     */
    override fun toString(): String = NAMES.getOrElse(value - 1) { "Unspecified" }

    companion object {
        private val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")
        @JvmField val Left = TextAlign(1)
        @JvmField val Right = TextAlign(2)
        @JvmField val Center = TextAlign(3)
        @JvmField val Justify = TextAlign(4)
        @JvmField val Start = TextAlign(5)
        @JvmField val End = TextAlign(6)
        @JvmField val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

/** How text that does not fit ends; an Int as the decompiled Java passes it. */
object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}

open class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    override fun toString(): String = when (mask) { 0 -> "None"; 1 -> "Underline"; 2 -> "LineThrough"; else -> "Combined($mask)" }

    companion object {
        @JvmField val None = TextDecoration(0)
        @JvmField val Underline = TextDecoration(1)
        @JvmField val LineThrough = TextDecoration(2)
    }
}

open class BaselineShift(val multiplier: Float) {
    companion object {
        @JvmField val Superscript = BaselineShift(0.5f)
        @JvmField val Subscript = BaselineShift(-0.5f)
        @JvmField val None = BaselineShift(0f)
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }
