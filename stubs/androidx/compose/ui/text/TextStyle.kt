// Stand-in for androidx.compose.ui.text.TextStyle and SpanStyle: plain values of how text looks (nothing lays text
// out). Colours, sizes, letter spacing and line height are packed Longs, as the decompiled Java passes them.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A text style; every style is made as j2.w0_2, the last class of its alias line. */
open class TextStyle(
    val colorValue: Long,
    val fontSize: TextUnit,
    val fontWeight: FontWeight?,
    val fontStyle: FontStyle?,
    val fontFamily: FontFamily?,
    val letterSpacing: TextUnit,
    val textDecoration: TextDecoration?,
    val textAlign: TextAlign?,
    val lineHeight: TextUnit
) {
    val color: Color get() = Color(colorValue)

    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             fontStyle: FontStyle? = this.fontStyle, fontFamily: FontFamily? = this.fontFamily,
             letterSpacing: TextUnit = this.letterSpacing, textDecoration: TextDecoration? = this.textDecoration,
             textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight): j2.w0_2 =
        j2.w0_2(color.value, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

    /** This style with the other's set values on top. */
    fun merge(other: TextStyle?): j2.w0_2 {
        if (other == null) return copy()
        return j2.w0_2(
            if (other.colorValue != Color.Unspecified.value) other.colorValue else colorValue,
            if (other.fontSize != 0L) other.fontSize else fontSize,
            other.fontWeight ?: fontWeight, other.fontStyle ?: fontStyle, other.fontFamily ?: fontFamily,
            if (other.letterSpacing != 0L) other.letterSpacing else letterSpacing,
            other.textDecoration ?: textDecoration, other.textAlign ?: textAlign,
            if (other.lineHeight != 0L) other.lineHeight else lineHeight)
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && other.colorValue == colorValue &&
        other.fontSize == fontSize && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.fontFamily == fontFamily && other.letterSpacing == letterSpacing &&
        other.textDecoration == textDecoration && other.textAlign == textAlign && other.lineHeight == lineHeight

    override fun hashCode(): Int = listOf(colorValue, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
        textDecoration, textAlign, lineHeight).hashCode()

    /**
     * Only fontSize and fontWeight are printed, while Compose's TextStyle.toString lists every
     * attribute.
     */
    override fun toString(): String = "TextStyle(fontSize=" + androidx.compose.ui.unit.textUnitValue(fontSize) +
        ", fontWeight=" + fontWeight + ")"

    companion object {
        @JvmField val Default: j2.w0_2 = j2.w0_2(Color.Unspecified.value, 0L, null, null, null, 0L, null, null, 0L)
    }
}

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = 0L, fontWeight: FontWeight? = null,
              fontStyle: FontStyle? = null, fontFamily: FontFamily? = null, letterSpacing: TextUnit = 0L,
              textDecoration: TextDecoration? = null, textAlign: TextAlign? = null, lineHeight: TextUnit = 0L): j2.w0_2 =
    j2.w0_2(color.value, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)

/** The style of a span of text. */
open class SpanStyle(
    val colorValue: Long = Color.Unspecified.value,
    val fontSize: TextUnit = 0L,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = 0L,
    val background: Long = Color.Unspecified.value,
    val textDecoration: TextDecoration? = null
) {
    val color: Color get() = Color(colorValue)
    // fontFamily and letterSpacing are left out of equality here, so spans that differ only in
    // those are equal, unlike Compose, which compares every field.
    override fun equals(other: Any?): Boolean = other is SpanStyle && other.colorValue == colorValue &&
        other.fontSize == fontSize && other.fontWeight == fontWeight && other.fontStyle == fontStyle &&
        other.textDecoration == textDecoration && other.background == background
    override fun hashCode(): Int = listOf(colorValue, fontSize, fontWeight, fontStyle, textDecoration, background).hashCode()
}

fun SpanStyle(color: Color, fontSize: TextUnit = 0L, fontWeight: FontWeight? = null, fontStyle: FontStyle? = null,
              textDecoration: TextDecoration? = null): SpanStyle =
    SpanStyle(color.value, fontSize, fontWeight, fontStyle, null, 0L, Color.Unspecified.value, textDecoration)
