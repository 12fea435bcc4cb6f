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

    /** sp from an Int, under the other names callers use (merged here by R8). */
    public static long textSize(int value) {
        return SpUnits.I(value);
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
}
