// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the invented name text.AnnotationRange.
package text;

public class AnnotationRange extends androidx.compose.ui.text.AnnotatedString.Range<Object> {
    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }
}
