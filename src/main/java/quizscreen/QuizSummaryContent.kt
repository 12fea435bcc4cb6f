package quizscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The quiz screen's summary bar and its submit button, as QuizSummaryLambda and ToggleLambda restart them (the
 * last two parameters are the call site's composer and flags).
 */
object QuizSummaryContent {

    /**
     * The test's [title] with how many of its [total] questions are [answered] and the [timeLeft]; the back button
     * calls [onBack], the submit button [onSubmit] and the palette button [onPalette].
     */
    @JvmStatic
    @Composable
    fun content(
        title: String,
        answered: Int,
        total: Int,
        timeLeft: String,
        onBack: () -> Unit,
        onSubmit: () -> Unit,
        onPalette: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconButton(onClick = onBack) { Text("Back") }
            Column(modifier = Modifier.weight(1f)) {
                Text(title, fontWeight = FontWeight.Bold)
                Text("$answered/$total answered")
            }
            Text(timeLeft)
            IconButton(onClick = onPalette) { Text("Questions") }
            toggleButton(72f, true, onSubmit, null, 0)
        }
    }

    /** The submit button, [width] dp wide. */
    @JvmStatic
    @Composable
    fun toggleButton(
        width: Float,
        enabled: Boolean,
        onClick: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Button(onClick = onClick, modifier = Modifier.width(width.dp), enabled = enabled) { Text("Submit") }
    }
}
