// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name j2.i0_2.
package j2;

public class i0_2 extends androidx.compose.ui.text.SpanStyle {
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) with the default mask. */
    public i0_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight,
                fontStyle instanceof androidx.compose.ui.text.font.FontStyle ? (androidx.compose.ui.text.font.FontStyle) fontStyle : null,
                fontFamily instanceof androidx.compose.ui.text.font.FontFamily ? (androidx.compose.ui.text.font.FontFamily) fontFamily : null,
                (mask & 128) != 0 ? 0L : letterSpacing, (mask & 2048) != 0 ? 0x10L : background,
                textDecoration instanceof androidx.compose.ui.text.style.TextDecoration
                        ? (androidx.compose.ui.text.style.TextDecoration) textDecoration : null);
    }
}
