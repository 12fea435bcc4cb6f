// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.TextWeight.
package font;

public class TextWeight extends font.FontWeight {
    public static final app.font.FontWeight Bold = new app.font.FontWeight(700);
    public static final app.font.FontWeight Medium = new app.font.FontWeight(500);
    public static final app.font.FontWeight primary = new app.font.FontWeight(600);
    public static final app.font.FontWeight secondary = new app.font.FontWeight(500);
    public static final app.font.FontWeight bold = new app.font.FontWeight(700);
    public static final app.font.FontWeight emphasis = new app.font.FontWeight(700);
    public static final app.font.FontWeight normal = new app.font.FontWeight(400);
    public static final app.font.FontWeight medium = new app.font.FontWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
