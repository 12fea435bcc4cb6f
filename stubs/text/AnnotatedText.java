// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name text.AnnotatedText (last link of the
// alias line: every annotated string is made as this class).
package text;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

public class AnnotatedText extends j2.g_2 {
    /** The plain text. */
    public final String value;
    /** The plain text, under the name text. */
    public final String text;

    public AnnotatedText(String text, List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles,
            List<? extends AnnotatedString.Range<?>> annotations) {
        super(text, spanStyles, annotations);
        this.value = text;
        this.text = text;
    }
}
