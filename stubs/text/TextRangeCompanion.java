// Stand-in for androidx.compose.ui.text.TextRange.Companion under the invented name text.TextRangeCompanion.
package text;

public final class TextRangeCompanion {
    TextRangeCompanion() {
    }
}
