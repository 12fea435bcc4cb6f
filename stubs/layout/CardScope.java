// Stand-in for androidx.compose.foundation.layout.ColumnScope under the invented name layout.CardScope: the column
// scope a material Card, drawer sheet or menu hands its content (one instance that is every ColumnScope alias).
package layout;

public class CardScope extends s.y_2 {
    public static final CardScope INSTANCE = new CardScope();

    protected CardScope() {
    }
}
