// Stand-in for androidx.compose.ui.graphics.Color.Companion under the invented name app.color.ColorValueCompanion.
package app.color;

public final class ColorValueCompanion {
    ColorValueCompanion() {
    }
}
