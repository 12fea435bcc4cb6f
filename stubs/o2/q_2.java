// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name o2.q_2.
package o2;

public class q_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final app.font.FontWeight j = new app.font.FontWeight(400);
    public static final app.font.FontWeight k = new app.font.FontWeight(500);
    public static final app.font.FontWeight l = new app.font.FontWeight(600);
    public static final app.font.FontWeight m = new app.font.FontWeight(700);
    public static final app.font.FontWeight n = new app.font.FontWeight(800);
    /**
     * Companion is weight 400 here, not Compose's constants holder.
     */
    public static final app.font.FontWeight Companion = new app.font.FontWeight(400);

    public q_2(int weight) {
        super(weight);
    }
}
