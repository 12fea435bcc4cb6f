// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name font.FontWeight.
package font;

public class FontWeight extends o2.FontWeight {
    public static final app.font.FontWeight Bold = new app.font.FontWeight(700);
    public static final app.font.FontWeight SemiBold = new app.font.FontWeight(600);
    public static final app.font.FontWeight Medium = new app.font.FontWeight(500);
    /**
     * Companion here is a plain weight of 400, whereas in Compose FontWeight.Companion is the
     * companion object that holds the named weights.
     */
    public static final app.font.FontWeight Companion = new app.font.FontWeight(400);
    public static final app.font.FontWeight menuItemWeight = new app.font.FontWeight(500);
    public static final app.font.FontWeight EMPHASIS = new app.font.FontWeight(700);
    public static final app.font.FontWeight passTitleWeight = new app.font.FontWeight(700);
    public static final app.font.FontWeight logOutWeight = new app.font.FontWeight(600);
    public static final app.font.FontWeight badgeWeight = new app.font.FontWeight(700);
    public static final app.font.FontWeight m = new app.font.FontWeight(700);
    public static final app.font.FontWeight l = new app.font.FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
