package quizviews

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.QuizOptionDto
import richtext.RichText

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
     * One answer option, lettered A, B, C…; a click chooses it (or takes the choice back). A previous-year
     * question shows, once answered, which option is correct.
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
        val letter = ('A' + index).toString()
        val verdict = when {
            !(isPyq && answered) -> ""
            option.isCorrectBool -> "  (Correct)"
            selected -> "  (Incorrect)"
            else -> ""
        }
        val mark = if (selected) "(•)" else "( )"
        Surface(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
            Text("$mark $letter. " + RichText.plainText(option.getTextForLang(language)) + verdict,
                modifier = Modifier.padding(12.dp))
        }
    }
}
