// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the invented name style.FontFamilyCompanion.
package style;

public final class FontFamilyCompanion {
    public static final Object Companion = new Object();

    private FontFamilyCompanion() {
    }
}
