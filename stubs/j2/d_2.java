// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (a addStyle, b append, c toAnnotatedString) under its obfuscated name j2.d_2.
package j2;

public class d_2 extends text.AnnotatedTextBuilder {
    public d_2() {
    }

    public final void a(androidx.compose.ui.text.SpanStyle style, int start, int end) {
        addStyle(style, start, end);
    }

    public final void b(String text) {
        append(text);
    }

    public final text.AnnotatedText c() {
        return toAnnotatedString();
    }

    /** The text built so far. */
    public final StringBuilder h = textBuilder();
}
