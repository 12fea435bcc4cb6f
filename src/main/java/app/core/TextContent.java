package app.core;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;

/** InlineChildren of a text: each inline content of the text is composed with the text it stands for. */
public final class TextContent {
    private TextContent() {
    }

    public static void show(AnnotatedString text, List inlineContents, Object composer, int changed) {
        Composer c = (Composer) composer;
        String plain = text.getText();
        for (Object o : inlineContents) {
            AnnotatedString.Range range = (AnnotatedString.Range) o;
            androidx.compose.foundation.SlotsKt.invokeSlot(range.item, plain.substring(range.start, range.end), c);
        }
    }
}
