// Stand-in for androidx.compose.material3.CardElevation: a card's elevation in dp, a plain value.
package androidx.compose.material3;

public class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
