// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the invented name text.AnnotatedTextBuilder.
package text;

public class AnnotatedTextBuilder extends androidx.compose.ui.text.AnnotatedString.Builder {
    public AnnotatedTextBuilder() {
        super(16);
    }

    public text.AnnotatedText build() {
        return toAnnotatedString();
    }
}
