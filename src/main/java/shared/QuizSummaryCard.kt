package shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.testseries.ScoreCard
import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto

/** An attempt's summary card, as QuizSummaryLambda restarts it (the last two parameters: composer and flags). */
object QuizSummaryCard {

    /**
     * Attempt number [index] (from 0) of a test with its score card; the buttons open the result ([onResult]), the
     * solutions ([onSolutions]) and start the test again ([onReattempt]).
     */
    @JvmStatic
    @Composable
    fun render(
        summary: QuizAttemptSummaryDto,
        index: Int,
        onResult: () -> Unit,
        onSolutions: () -> Unit,
        onReattempt: () -> Unit,
        modifier: Modifier?,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Surface(modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 6.dp)) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text("Attempt ${index + 1}" + (summary.testTitle?.let { ": $it" } ?: ""), fontWeight = FontWeight.Bold)
                ScoreCard(summary)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onResult) { Text("View Result") }
                    Button(onClick = onSolutions) { Text("Solutions") }
                    Button(onClick = onReattempt) { Text("Re-attempt") }
                }
            }
        }
    }
}
