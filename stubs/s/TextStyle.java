// Stand-in for androidx.compose.ui.text.TextStyle under the invented name s.TextStyle.
package s;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public class TextStyle extends text.TextStyling {
    /**
     * Nine properties only; the library's TextStyle also takes background and shadow.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

}
