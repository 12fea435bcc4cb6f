// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name j2.g_2 (h is the text).
package j2;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

public class g_2 extends AnnotatedString {
    /** The plain text. */
    public final String h;

    public g_2(String text, List spanStyles, List annotations) {
        super(text, spanStyles == null ? Collections.emptyList() : spanStyles,
                annotations == null ? Collections.emptyList() : annotations);
        this.h = text;
    }

    /** AnnotatedString(text, spanStyles, ...) with the decompiled default mask. */
    public g_2(String text, List spanStyles, int mask) {
        this(text, (mask & 2) != 0 ? null : spanStyles, (List) null);
    }
}
