// Stand-in for androidx.compose.ui.graphics.Color (and ColorKt): an ARGB colour held in a Long, as the decompiled
// Java passes it (the low 32 bits are 0xAARRGGBB; Unspecified lies outside that range).
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF).toFloat() / 255f
    val red: Float get() = ((value shr 16) and 0xFF).toFloat() / 255f
    val green: Float get() = ((value shr 8) and 0xFF).toFloat() / 255f
    val blue: Float get() = (value and 0xFF).toFloat() / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String =
        if (this == Unspecified) "Color.Unspecified" else "#" + java.lang.Long.toHexString(value and 0xFFFFFFFFL).padStart(8, '0')

    companion object {
        val Black = Color(0xFF000000L)
        val DarkGray = Color(0xFF444444L)
        val Gray = Color(0xFF888888L)
        val LightGray = Color(0xFFCCCCCCL)
        val White = Color(0xFFFFFFFFL)
        val Red = Color(0xFFFF0000L)
        val Green = Color(0xFF00FF00L)
        val Blue = Color(0xFF0000FFL)
        val Yellow = Color(0xFFFFFF00L)
        val Cyan = Color(0xFF00FFFFL)
        val Magenta = Color(0xFFFF00FFL)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }
}

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun c(v: Float): Long = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt().toLong()
    return Color((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xFF) shl 24) or ((red.toLong() and 0xFF) shl 16) or ((green.toLong() and 0xFF) shl 8) or
        (blue.toLong() and 0xFF))

/** The colour as the Android int ARGB. */
fun Color.toArgb(): Int = value.toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

/** The packed colour with another alpha (Color.copy for the decompiled Java). */
fun withAlpha(color: Long, alpha: Float): Long = Color(color).copy(alpha = alpha).value

/** The packed colour as text (Color.toString for the decompiled Java). */
fun describe(color: Long): String = Color(color).toString()

/** The packed colour of an ARGB Long (ColorKt.Color(Long) for the decompiled Java). */
fun argb(color: Long): Long = color and 0xFFFFFFFFL
