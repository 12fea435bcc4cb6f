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
}
