// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle.
package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Passes nine style values to j2.TextStyle; copy and copy$default both hand every argument, mask
 * included, unchanged to j2.w0_2.a.
 */
public class TextStyle extends j2.TextStyle {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    public static j2.w0_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        return j2.w0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, extra1, extra2, mask);
    }

    /** copy with the default mask, under the name the decompiled Java calls. */
    public static j2.w0_2 copy$default(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object extra1, Object extra2, int mask) {
        return j2.w0_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, lineHeight, extra1, extra2, mask);
    }
}
