@file:JvmName("WidgetsKt")
@file:JvmMultifileClass

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.quiz.ui.AnalysisSuccess
import quizbars.QuizBars

/**
 * A test's analysis at a glance: its title, the notice while results are not declared, score, counts, accuracy and
 * time of the attempt, and the re-attempt button ([onReattempt]). The last two parameters as in ResultWidgets.
 */
@Composable
fun AnalysisSummary(
    state: AnalysisSuccess,
    onReattempt: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val summary = state.summary
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(state.testTitle ?: summary?.testTitle ?: "Test Result", fontWeight = FontWeight.Bold)
        if (!state.resultsDeclared) {
            Text(summary?.statusNotice ?: "Results will be declared after ${state.endsAt ?: "the test ends"}.")
        }
        if (summary != null) {
            Text("Score: ${plain(summary.score ?: 0f)} / ${plain(summary.totalMarks ?: 0f)}", fontWeight = FontWeight.Bold)
            Text("Correct: ${summary.correct ?: 0}  Wrong: ${summary.wrong ?: 0}  Skipped: ${summary.skipped ?: 0}")
            Text("Accuracy: ${plain(summary.accuracy ?: 0f)}%  Time: " + QuizBars.clock(summary.timeTakenSeconds))
        }
        Button(onClick = onReattempt) { Text("Re-attempt Test") }
    }
}

private fun plain(value: Float): String =
    if (value == value.toInt().toFloat()) value.toInt().toString() else value.toString()
