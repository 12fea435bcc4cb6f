// Stand-in for the app's series list composable under the invented name cards.SeriesCards: the app's home SeriesCards
// (and controlsContent, its continue-test card: the app's ActiveTestCard).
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

    /** The card of a test in progress: title, category, answered of total, minutes left; a click resumes it. */
    public static void controlsContent(String title, String category, int attemptedCount, int totalQuestions,
            int timeLeftMinutes, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        app.card.ActiveTestCardKt.ActiveTestCard(title, category, attemptedCount, totalQuestions, timeLeftMinutes, onClick,
                (defaults & 64) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
