package app.quiz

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
import androidx.compose.ui.window.DialogProperties

/** The quiz player's pause dialog. */
object QuizDialogs {

    /**
     * The test is paused: [onConfirm] goes back to the test, the [exitLabel] button ([onExit]) keeps the progress
     * and leaves; [onDismissRequest] is what "back" does.
     */
    @JvmStatic
    @Composable
    fun PauseDialog(
        onDismissRequest: () -> Unit,
        onConfirm: () -> Unit,
        modifier: Modifier,
        exitLabel: String,
        onExit: () -> Unit,
        properties: DialogProperties,
    ) {
        Dialog(onDismissRequest = onDismissRequest, properties = properties) {
            Column(modifier = modifier.padding(16.dp)) {
                Text("Test Paused", fontWeight = FontWeight.Bold)
                Text("Your answers are saved. You can continue the test or leave and resume it later.")
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Button(onClick = onExit) { Text(exitLabel) }
                    Button(onClick = onConfirm) { Text("Continue Test") }
                }
            }
        }
    }
}
