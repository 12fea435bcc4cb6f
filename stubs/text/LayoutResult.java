// Stand-in for androidx.compose.ui.text.TextLayoutResult under the invented name text.LayoutResult.
package text;

public class LayoutResult {
}
