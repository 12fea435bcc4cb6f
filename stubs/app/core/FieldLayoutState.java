// Stand-in for androidx.compose.foundation.text.TextDelegate under the invented name app.core.FieldLayoutState (an alias of textfield.TextDelegate).
package app.core;

public class FieldLayoutState extends textfield.TextDelegate {
    public FieldLayoutState(text.AnnotatedText text) {
        super(text);
    }
}
