// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion getters under the invented name font.Weights.
package font;

public final class Weights {
    private Weights() {
    }

    public static app.font.FontWeight medium() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Medium;
    }

    public static app.font.FontWeight bold() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    }

    public static app.font.FontWeight semiBold() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.SemiBold;
    }
}
