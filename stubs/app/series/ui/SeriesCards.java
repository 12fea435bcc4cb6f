// Stand-in for the app's series card composable under the invented name app.series.ui.SeriesCards: the app's SeriesCard.
package app.series.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.testbaazi.data.remote.dto.HomeSeriesDto;

public final class SeriesCards {
    private SeriesCards() {
    }

    public static void seriesCard(HomeSeriesDto series, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, Modifier modifier,
            Composer composer, int changed) {
        SeriesUiKt.SeriesCard(series, onClick, modifier);
    }
}
