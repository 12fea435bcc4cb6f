// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name o2.FontWeight.
package o2;

public class FontWeight extends o2.q_2 {
    public static final app.font.FontWeight j = new app.font.FontWeight(400);
    public static final app.font.FontWeight k = new app.font.FontWeight(500);
    public static final app.font.FontWeight l = new app.font.FontWeight(600);
    public static final app.font.FontWeight m = new app.font.FontWeight(700);
    public static final app.font.FontWeight n = new app.font.FontWeight(800);
    /**
     * Companion is weight 400 here, not Compose's constants holder.
     */
    public static final app.font.FontWeight Companion = new app.font.FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
