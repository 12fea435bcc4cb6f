// Stand-in for androidx.compose.material3.Typography under the obfuscated name l0.p5_2.
package l0;

import androidx.compose.ui.text.TextStyle;

public class p5_2 extends androidx.compose.material3.Typography {
    /** displayLarge */
    public final j2.w0_2 a;
    /** displayMedium */
    public final j2.w0_2 b;
    /** displaySmall */
    public final j2.w0_2 c;
    /** headlineLarge */
    public final j2.w0_2 d;
    /** headlineMedium */
    public final j2.w0_2 e;
    /** headlineSmall */
    public final j2.w0_2 f;
    /** titleLarge */
    public final j2.w0_2 g;
    /** titleMedium */
    public final j2.w0_2 h;
    /** titleSmall */
    public final j2.w0_2 i;
    /** bodyLarge */
    public final j2.w0_2 j;
    /** bodyMedium */
    public final j2.w0_2 k;
    /** bodySmall */
    public final j2.w0_2 l;
    /** labelLarge */
    public final j2.w0_2 m;
    /** labelMedium */
    public final j2.w0_2 n;
    /** labelSmall */
    public final j2.w0_2 o;

    public p5_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall,
            TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall,
            TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
            TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall);
        a = style(displayLarge);
        b = style(displayMedium);
        c = style(displaySmall);
        d = style(headlineLarge);
        e = style(headlineMedium);
        f = style(headlineSmall);
        g = style(titleLarge);
        h = style(titleMedium);
        i = style(titleSmall);
        j = style(bodyLarge);
        k = style(bodyMedium);
        l = style(bodySmall);
        m = style(labelLarge);
        n = style(labelMedium);
        o = style(labelSmall);
    }

    /** The heading style (titleMedium). */
    public final j2.w0_2 e() {
        return h;
    }

    /** The body style (bodyMedium). */
    public final j2.w0_2 a() {
        return k;
    }

    /** The style as callers hold it (the last class of the text style line). */
    protected static j2.w0_2 style(TextStyle style) {
        return style instanceof j2.w0_2 ? (j2.w0_2) style : style.merge(null);
    }
}
