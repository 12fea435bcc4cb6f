// Stand-in for androidx.compose.ui.text.TextMeasurer (a is measure: a text is measured as a line of font-size characters) under its obfuscated name j2.s0_2.
package j2;

public class s0_2 {
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object layoutDirection;

    public s0_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /** measure(text, style) with the defaults: width ~ half the font size a character, height ~ 1.4 lines. */
    public static p0_2 a(s0_2 measurer, androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.text.TextStyle style) {
        float scale = measurer.density instanceof androidx.compose.ui.unit.Density ? ((androidx.compose.ui.unit.Density) measurer.density).getDensity() : 1f;
        float fontSize = androidx.compose.ui.unit.TextUnitKt.textUnitValue(style.getFontSize());
        if (fontSize <= 0f) {
            fontSize = 14f;
        }
        int width = Math.round(text.getLength() * fontSize * 0.5f * scale);
        int height = Math.round(fontSize * 1.4f * scale);
        return new p0_2(new o0_2(text), androidx.compose.ui.geometry.Packed.ints(width, height));
    }
}
