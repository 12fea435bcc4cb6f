@file:JvmName("ResultWidgets")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import app.quiz.ui2.ScoreCardContent
import app.series.ui.AppCard
import layout.CardScope

/*
 * Result composables as app.quiz.ui2 calls them from Java: colours as packed longs, the last two parameters the
 * call site's composer and flags.
 */

/** One figure of a result: [value] large in [color], [label] under it. */
@Composable
fun StatItem(
    value: String,
    label: String,
    color: Long,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column(modifier = modifier ?: Modifier) {
        Text(value, color = Color(color), fontWeight = FontWeight.Bold)
        Text(label)
    }
}

/** A bar split into correct, incorrect and skipped parts, each as wide as its share of [total]. */
@Composable
fun ScoreBar(
    correct: Int,
    incorrect: Int,
    skipped: Int,
    total: Int,
    correctColor: Long,
    incorrectColor: Long,
    skippedColor: Long,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Row(modifier = Modifier.fillMaxWidth().height(8.dp)) {
        if (total > 0) {
            if (correct > 0) Box(modifier = Modifier.weight(correct.toFloat()).background(Color(correctColor))) {}
            if (incorrect > 0) Box(modifier = Modifier.weight(incorrect.toFloat()).background(Color(incorrectColor))) {}
            if (skipped > 0) Box(modifier = Modifier.weight(skipped.toFloat()).background(Color(skippedColor))) {}
        }
    }
}

/** The question breakdown of a result (ScoreBreakdownContent restarts it): a card holding the first commit's
 *  ScoreCardContent, attempted out of [total], the score bar and the three counts. */
@Composable
fun ScoreBreakdown(
    correct: Int,
    incorrect: Int,
    skipped: Int,
    total: Int,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    AppCard(modifier = (modifier ?: Modifier).fillMaxWidth()) {
        ScoreCardContent(correct, incorrect, skipped, total, CORRECT, INCORRECT, SKIPPED, correct + incorrect, SKIPPED)
            .invoke(CardScope.INSTANCE, currentComposer, 0)
    }
}

private const val CORRECT = 0xFF2E7D32L
private const val INCORRECT = 0xFFC62828L
private const val SKIPPED = 0xFF9E9E9EL
