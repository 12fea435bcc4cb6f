/*
 * Lays out a quiz question's header as two full-width rows. The first row spreads the question's
 * position, the time spent and its marks across the width. The second row right-aligns the review,
 * bookmark and report buttons. Marks go through marks, so whole values print without a decimal
 * point.
 */
package questionheader

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.quiz.option.ThemeLambdaCache

/** The quiz question's header row. */
object QuestionHeader {

    /**
     * The question's number, the time spent on it and its marks, then its actions: report it (the first commit's flag icon, Report Question), mark it for
     * review and bookmark it (each label tells its current state).
     */
    @JvmStatic
    @Composable
    fun QuestionMetaRow(
        index: Int,
        total: Int,
        secondsSpent: Int,
        positiveMarks: Float,
        negativeMarks: Float,
        markedForReview: Boolean,
        bookmarked: Boolean,
        onReport: () -> Unit,
        onToggleReview: () -> Unit,
        onToggleBookmark: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // index is zero-based, so index 0 with total 10 reads Question 1 of 10.
            Text("Question ${index + 1} of $total", fontWeight = FontWeight.Bold)
            // Minutes are not wrapped into hours: 125 seconds reads 2:05 and 3725 reads 62:05.
            Text("%d:%02d".format(secondsSpent / 60, secondsSpent % 60))
            Text("+${marks(positiveMarks)} / -${marks(negativeMarks)}")
        }
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = onToggleReview) { Text(if (markedForReview) "Unmark Review" else "Mark for Review") }
            IconButton(onClick = onToggleBookmark) { Text(if (bookmarked) "Remove Bookmark" else "Bookmark") }
            // The report button's content is the composable held in ThemeLambdaCache.lambdaLight,
            // run on the current composer with flags 0; the composer parameter is never used.
            IconButton(onClick = onReport) { ThemeLambdaCache.lambdaLight.invoke(currentComposer, 0) }
        }
    }

    /**
     * Whole values drop the fraction while others keep Float formatting. For example, 2.0 gives 2
     * and 0.5 gives 0.5, so the header reads +2 / -0.5.
     */
    private fun marks(value: Float): String = if (value == value.toInt().toFloat()) value.toInt().toString() else value.toString()
}
