// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under its obfuscated name l0.m5_2.
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m5_2 {
    private m5_2() {
    }

    /** ProvideTextStyle(value, content): styles are not drawn, so the content just runs. */
    public static void a(Object style, Object content, Composer c, int changed) {
        MaterialNodes.run(content, c);
    }

    /** Text(String, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        MaterialNodes.text(c, text, modifier);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
     *  minLines, inlineContent, onTextLayout, style, composer, changed, defaults). */
    public static void c(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer c, int changed, int defaults) {
        MaterialNodes.text(c, text, modifier);
    }
}
