// Stand-in for the app's series list composable under the invented name cards.SeriesCards: the app's home SeriesCards.
package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

public final class SeriesCards {
    private SeriesCards() {
    }

    /** The series cards of a list; a click hands on the series id. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void seriesItems(int changed, Modifier modifier, kotlin.jvm.functions.Function1 onItemClick, List items,
            Composer composer) {
        app.home.HomeSectionsKt.SeriesCards(items, onItemClick);
    }
}
