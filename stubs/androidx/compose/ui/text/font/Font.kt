// Stand-in for androidx.compose.ui.text.font: FontWeight, FontStyle and FontFamily as plain values.
package androidx.compose.ui.text.font

/** A font weight (100..1000); the constants are made as app.font.FontWeight, the last class of its alias line. */
open class FontWeight(val weight: Int) : Comparable<FontWeight> {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?): Boolean = other is FontWeight && other.weight == weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val Thin = app.font.FontWeight(100)
        @JvmField val ExtraLight = app.font.FontWeight(200)
        @JvmField val Light = app.font.FontWeight(300)
        @JvmField val Normal = app.font.FontWeight(400)
        @JvmField val Medium = app.font.FontWeight(500)
        @JvmField val SemiBold = app.font.FontWeight(600)
        @JvmField val Bold = app.font.FontWeight(700)
        @JvmField val ExtraBold = app.font.FontWeight(800)
        @JvmField val Black = app.font.FontWeight(900)
    }
}

/** Upright or italic. */
open class FontStyle(val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value
    override fun hashCode(): Int = value
    /**
     * Any value other than 1 prints as Normal here; Compose prints Invalid for values that are
     * neither Normal nor Italic.
     */
    override fun toString(): String = if (value == 1) "Italic" else "Normal"

    companion object {
        @JvmField val Normal = FontStyle(0)
        @JvmField val Italic = FontStyle(1)
    }
}

/** A family of fonts, by name. */
open class FontFamily(val name: String) {
    override fun toString(): String = name

    interface Resolver

    companion object {
        @JvmField val Default = FontFamily("Default")
        @JvmField val SansSerif = FontFamily("SansSerif")
        @JvmField val Serif = FontFamily("Serif")
        @JvmField val Monospace = FontFamily("Monospace")
        @JvmField val Cursive = FontFamily("Cursive")
    }
}
