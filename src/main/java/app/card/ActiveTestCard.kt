package app.card

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.series.ui.AppCard
import app.series.ui.PracticeCardContent

/**
 * A test the user started and has not submitted; a tap resumes it. The card shows the first commit's
 * [PracticeCardContent]: the category, the minutes left, the title, the answered share as a progress bar,
 * "Attempted: n/total" and "Resume Practice".
 */
@JvmOverloads
@Composable
fun ActiveTestCard(
    title: String,
    category: String,
    attemptedCount: Int,
    totalQuestions: Int,
    timeLeftMinutes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val progress = if (totalQuestions > 0) attemptedCount.toFloat() / totalQuestions else 0f
    AppCard(modifier = modifier, onClick = onClick) {
        PracticeCardContent(title, progress, timeLeftMinutes, category, false, attemptedCount, totalQuestions)
            .d(layout.CardScope.INSTANCE, currentComposer, 0)
    }
}
