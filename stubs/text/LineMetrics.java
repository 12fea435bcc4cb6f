// Stand-in for androidx.compose.ui.text.MultiParagraph under the invented name text.LineMetrics.
package text;

public class LineMetrics {
}
