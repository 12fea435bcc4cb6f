// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.TextLayout.
package text;

public class TextLayout {
}
