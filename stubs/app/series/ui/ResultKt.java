// Stand-in for kotlin.ResultKt (throwOnFailure) under the invented name app.series.ui.ResultKt.
package app.series.ui;

/**
 * R8 merged other top-level functions into this facade too (Compose text units such as sp and em, and
 * some of the app's composables); those members belong with their own families' stand-ins.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the failure that a coroutine was resumed with, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** sp from an Int (merged here by R8). */
    public static long sp(int value) {
        return SpUnits.I(value);
    }

    /** sp from an Int or a Double, under more names callers use (merged here by R8). */
    public static long spInt(int value) {
        return SpUnits.I(value);
    }

    public static long spFromInt(int value) {
        return SpUnits.I(value);
    }

    public static long spFromDouble(double value) {
        return SpUnits.H(value);
    }

    public static long spFloat(double value) {
        return SpUnits.H(value);
    }

    /** em from a Double (merged here by R8). */
    public static long em(double value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(androidx.compose.ui.unit.TextUnitType.Em, (float) value);
    }

    /** sp from an Int, under the other names callers use (merged here by R8). */
    public static long textSize(int value) {
        return SpUnits.I(value);
    }

    /** TextUnit(value, type) from the raw unit type a parcel gives (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long textSize(float value, long unitType) {
        long type = unitType == 0x1_0000_0000L ? androidx.compose.ui.unit.TextUnitType.Sp : unitType;
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    public static long fontSize(int value) {
        return SpUnits.I(value);
    }

    /** sp from a Double (a letter spacing such as 0.4.sp; merged here by R8). */
    public static long alpha(double value) {
        return SpUnits.H(value);
    }

    /** The app's text field (merged here by R8). */
    @SuppressWarnings("unchecked")
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange,
            androidx.compose.runtime.Composer composer, int changed) {
        SeriesWidgetsKt.TextInput(value, onValueChange, composer, changed);
    }

    /** The home content (merged here by R8). */
    @SuppressWarnings("unchecked")
    public static void HomeContent(com.example.testbaazi.data.remote.dto.HomeResponseDto data, Long selectedExamId,
            app.flow2.UserPreferences preferences, kotlin.jvm.functions.Function1 onEvent,
            androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeScreenKt.HomeContent(data, selectedExamId, preferences, onEvent);
    }
}
