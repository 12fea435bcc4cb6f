package components;

import androidx.compose.ui.Modifier;

import app.series.ui.AppCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app's card for Java callers, and the sp sizes their text styles use. */
public final class CardComponents {
    private CardComponents() {
    }

    public static long toSp(int value) {
        return units.SeriesScreenKt.sp(value);
    }

    public static long toSpDecimal(double value) {
        return units.SeriesScreenKt.sp(value);
    }

    /** shape, colors, elevation and border are drawing details the app's card does not take. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void appCard(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function0 onClick,
            Function2 content, Object composer, int changed, int defaults) {
        AppCardKt.AppCard(modifier, onClick, () -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }
}
