/*
 * Shows a dialog that confirms submission by summarising progress and offering Back to Test and
 * Submit Now; the time left is formatted by QuizBars.clock.
 */
package quizdialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import quizbars.QuizBars

/** The quiz player's dialogs. */
object QuizDialogs {

    /** Asks before submitting: how many questions are answered and marked, and the time left. */
    @JvmStatic
    @Composable
    fun SubmitConfirmDialog(
        answered: Int,
        total: Int,
        marked: Int,
        secondsLeft: Int,
        onDismiss: () -> Unit,
        onSubmit: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // Dismissing the dialog and pressing Back to Test both call onDismiss, so the caller
        // handles them the same way.
        Dialog(onDismissRequest = onDismiss) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Submit Test?", fontWeight = FontWeight.Bold)
                Text("Answered: $answered of $total")
                // This count is derived rather than passed in: 25 questions with 20 answered shows
                // 5.
                Text("Not Answered: ${total - answered}")
                Text("Marked for Review: $marked")
                // clock clamps negative values to zero and adds an hours field from 3600 seconds
                // up. For example, 4000 shows 1:06:40 and -10 shows 0:00.
                Text("Time Left: " + QuizBars.clock(secondsLeft))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onDismiss) { Text("Back to Test") }
                    Button(onClick = onSubmit) { Text("Submit Now") }
                }
            }
        }
    }
}
