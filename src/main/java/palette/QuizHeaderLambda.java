/*
 * Holds every argument of one UiHelpers.QuestionHeader call so the header can be drawn again with
 * the same values. invoke replays that call on whatever composer it is handed and forwards the
 * captured fields unchanged.
 */
package palette;

import app.ui.helpers.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiHelpers.QuestionHeader. */
public final class QuizHeaderLambda implements Function2 {
    public final int questionIndex;
    public final int questionCount;
    public final int elapsedSeconds;
    public final float positiveMarks;
    public final float negativeMarks;
    public final boolean isMarked;
    public final boolean isBookmarked;
    public final e9.a_2 onReportClick;
    public final e9.a_2 onMarkToggle;
    public final e9.a_2 onBookmarkToggle;
    /**
     * These are the flags from the original call. invoke passes them instead of its own changed
     * argument, which this field shadows and which nothing reads.
     */
    public final int changed;

    public QuizHeaderLambda(int questionIndex, int questionCount, int elapsedSeconds, float positiveMarks,
            float negativeMarks, boolean isMarked, boolean isBookmarked, e9.a_2 onReportClick, e9.a_2 onMarkToggle,
            e9.a_2 onBookmarkToggle, int changed) {
        this.questionIndex = questionIndex;
        this.questionCount = questionCount;
        this.elapsedSeconds = elapsedSeconds;
        this.positiveMarks = positiveMarks;
        this.negativeMarks = negativeMarks;
        this.isMarked = isMarked;
        this.isBookmarked = isBookmarked;
        this.onReportClick = onReportClick;
        this.onMarkToggle = onMarkToggle;
        this.onBookmarkToggle = onBookmarkToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting the lowest bit marks the replay as forced, as Compose restart lambdas do. Stored
        // flags of 4 reach the call as 5, and flags that are already odd pass unchanged.
        UiHelpers.QuestionHeader(questionIndex, questionCount, elapsedSeconds, positiveMarks, negativeMarks, isMarked,
                isBookmarked, onReportClick, onMarkToggle, onBookmarkToggle, (p0.m_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
