/*
 * Captures four score counts, a modifier and a flags value, and when called with a Composer draws
 * them with ResultWidgets.ScoreBreakdown.
 */
package app.quiz.ui2;

import b1.Modifier;
import kotlin.jvm.functions.Function2;
import p0.Composer;
import r8.Unit;
import widgets.ResultWidgets;

public final class ScoreBreakdownContent implements Function2 {

    public final int correctCount;
    public final int incorrectCount;
    public final int skippedCount;
    public final int totalCount;
    public final b1.Modifier modifier;
    /**
     * Unlike the fixed 1 used elsewhere, these stored flags take part in the flags passed on,
     * after being ORed with 1.
     */
    public final int changedFlags;

    public ScoreBreakdownContent(int correctCount, int incorrectCount, int skippedCount, int totalCount, b1.Modifier modifier, int changedFlags) {
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.skippedCount = skippedCount;
        this.totalCount = totalCount;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example, changedFlags 6 gives 6 | 1 = 7 as the input to Y. The Integer argument
        // above is cast and otherwise ignored.
        int flags = p0.d_2.Y(changedFlags | 1);
        ResultWidgets.ScoreBreakdown(correctCount, incorrectCount, skippedCount, totalCount, modifier, composer, flags);
        return Unit.a;
    }
}
