// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion getters (a SemiBold, b Medium, c Bold) under its obfuscated name o2.p_2.
package o2;

public final class p_2 {
    private p_2() {
    }

    public static app.font.FontWeight a() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.SemiBold;
    }

    public static app.font.FontWeight b() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Medium;
    }

    public static app.font.FontWeight c() {
        return (app.font.FontWeight) androidx.compose.ui.text.font.FontWeight.Bold;
    }
}
