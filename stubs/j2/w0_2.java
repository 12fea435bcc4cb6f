// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name j2.w0_2 (last link of the alias line: every style is made as this class).
package j2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public class w0_2 extends app.ui.compose.TextStyle {
    public w0_2(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with the default mask. */
    public w0_2(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, null, (mask & 128) != 0 ? 0L : letterSpacing, null, textAlign == 0 ? null : new TextAlign(textAlign),
                (mask & 0x20000) != 0 ? 0L : lineHeight);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, ...) with the default mask
     * (bit 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 5 fontFamily, 7 letterSpacing, 12 textDecoration,
     * 15 textAlign, 17 lineHeight: a set bit keeps the style's own value).
     */
    public static w0_2 a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        TextDecoration decoration = extra1 instanceof TextDecoration ? (TextDecoration) extra1
                : extra2 instanceof TextDecoration ? (TextDecoration) extra2 : null;
        TextAlign align = extra1 instanceof TextAlign ? (TextAlign) extra1 : extra2 instanceof TextAlign ? (TextAlign) extra2 : null;
        return new w0_2((mask & 1) != 0 ? style.getColorValue() : color, (mask & 2) != 0 ? style.getFontSize() : fontSize,
                (mask & 4) != 0 ? style.getFontWeight() : fontWeight,
                (mask & 8) != 0 || !(fontStyle instanceof FontStyle) ? style.getFontStyle() : (FontStyle) fontStyle,
                (mask & 32) != 0 || !(fontFamily instanceof FontFamily) ? style.getFontFamily() : (FontFamily) fontFamily,
                (mask & 128) != 0 ? style.getLetterSpacing() : letterSpacing,
                (mask & 4096) != 0 || decoration == null ? style.getTextDecoration() : decoration,
                (mask & 0x8000) != 0 || align == null ? style.getTextAlign() : align,
                (mask & 0x20000) != 0 ? style.getLineHeight() : lineHeight);
    }
}
