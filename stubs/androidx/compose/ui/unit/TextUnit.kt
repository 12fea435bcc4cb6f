// Stand-in for androidx.compose.ui.unit.TextUnit (TextUnitKt): a Long packing the unit type (high half) and the
// float value (low half), as the decompiled Java passes it; 0 is Unspecified.
package androidx.compose.ui.unit

typealias TextUnit = Long

object TextUnitType {
    const val Unspecified: Long = 0L
    const val Sp: Long = 0x10L
    const val Em: Long = 0x2_0000_0000L
}

fun pack(type: Long, value: Float): TextUnit = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

/** The unit type part of a packed TextUnit. */
fun textUnitType(unit: TextUnit): Long = unit and 0xFF_0000_0000L

/** The float value part of a packed TextUnit. */
fun textUnitValue(unit: TextUnit): Float = Float.fromBits((unit and 0xFFFFFFFFL).toInt())

inline val Int.sp: TextUnit get() = pack(TextUnitType.Sp, toFloat())
inline val Double.sp: TextUnit get() = pack(TextUnitType.Sp, toFloat())
inline val Float.sp: TextUnit get() = pack(TextUnitType.Sp, this)
inline val Int.em: TextUnit get() = pack(TextUnitType.Em, toFloat())
inline val Double.em: TextUnit get() = pack(TextUnitType.Em, toFloat())
