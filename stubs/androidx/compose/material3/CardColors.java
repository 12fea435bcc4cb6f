// Stand-in for androidx.compose.material3.CardColors: the colours of a card as plain packed colour longs.
package androidx.compose.material3;

public class CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
