package quizviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.QuizOptionDto
import app.quiz.option.OptionRow

/** Views of the quiz player: an answer option, and the notice of a live test submitted before its results. */
object QuizViews {

    /** A live test's answers are in; its result comes when the test ends. */
    @JvmStatic
    @Composable
    fun SubmittedContent(
        endsAt: String?,
        statusMessage: String,
        onExit: () -> Unit,
        @Suppress("UNUSED_PARAMETER") modifier: Any?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
            Text("Test Submitted", fontWeight = FontWeight.Bold)
            Text(statusMessage)
            if (endsAt != null) Text("Results after $endsAt")
            Button(onClick = onExit) { Text("Go Back") }
        }
    }

    /**
     * One answer option: the first commit's option row ([OptionRow]: its letter A, B, C…, its text and, on a
     * previous-year question once answered, whether the chosen option is correct) in a selectable surface whose
     * click chooses it (or takes the choice back).
     */
    @JvmStatic
    @Composable
    fun OptionItem(
        index: Int,
        option: QuizOptionDto,
        selected: Boolean,
        language: String,
        isPyq: Boolean,
        answered: Boolean,
        onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        val feedback = isPyq && answered
        Surface(selected = selected, onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            OptionRow(('A' + index).toString(), 0L, option, language, feedback && option.isCorrectBool, feedback,
                selected, option.isCorrectBool, !option.isCorrectBool).invoke(currentComposer, 0)
        }
    }
}
