package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.series.ui.AnswerStatusBadge
import model.HeaderContent
import review.AnswerStatus

/** The header of a solution's question card (app.quiz.ui2.QuizQuestionCard): its answer status badge. */
object HeaderViews {

    /** The last two parameters are the call site's composer and flags. */
    @JvmStatic
    @Composable
    fun Header(
        content: HeaderContent,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        AnswerStatusBadge(content as AnswerStatus, modifier ?: Modifier)
    }
}
