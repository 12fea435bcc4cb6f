/*
 * Captures correct, incorrect, skipped and total counts plus a color for each of the first three.
 * When called with a Composer, it draws them through ResultWidgets.ScoreBar with p0.d_2.Y(1) as
 * the flags. The Integer argument is only cast, which throws if it is anything else.
 */
package app.quiz.ui2;

import kotlin.jvm.functions.Function2;
import p0.Composer;
import r8.Unit;
import widgets.ResultWidgets;

public final class ScoreBarContent implements Function2 {

    public final int correctCount;
    public final int incorrectCount;
    public final int skippedCount;
    public final int totalCount;
    public final long correctColor;
    public final long incorrectColor;
    public final long skippedColor;

    public ScoreBarContent(int correctCount, int incorrectCount, int skippedCount, int totalCount, long correctColor, long incorrectColor, long skippedColor, int unused) {
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
        this.skippedCount = skippedCount;
        this.totalCount = totalCount;
        this.correctColor = correctColor;
        this.incorrectColor = incorrectColor;
        this.skippedColor = skippedColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = p0.d_2.Y(1);
        // Arguments reach ScoreBar in field order, the four counts before the three colors, with
        // the composer and flags last.
        ResultWidgets.ScoreBar(correctCount, incorrectCount, skippedCount, totalCount, correctColor, incorrectColor, skippedColor, composer, flags);
        return Unit.a;
    }
}
