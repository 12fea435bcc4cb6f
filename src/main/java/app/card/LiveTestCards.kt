package app.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.LiveMockItem

object LiveTestCards {
    /**
     * One live test: its exam, size and schedule, and what can be done with it now. [isJoining] is set
     * while the join request runs; [onStart] joins when needed and starts the quiz, [onJoin] joins an
     * upcoming test, [onResult] opens a finished attempt's result and [onPass] the pass plans.
     */
    @JvmStatic
    @Composable
    fun LiveTestCard(
        item: LiveMockItem,
        isJoining: Boolean,
        onStart: () -> Unit,
        onJoin: () -> Unit,
        onResult: () -> Unit,
        onPass: () -> Unit
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            Text(item.title, fontWeight = FontWeight.Bold)
            Text(listOfNotNull(item.examShortName, item.examCategory).joinToString(" · "))
            Text("${item.totalQuestions} questions · ${item.durationMinutes} min · ${item.totalMarks} marks · ${item.participantsCount} joined")
            when {
                item.isLiveNow -> Text("LIVE" + if (item.endsInText.isNotEmpty()) " · ${item.endsInText}" else "")
                item.isCompleted -> Text("Ended " + item.endTime)
                else -> Text("Starts " + item.startTime)
            }
            when {
                isJoining -> Text("Joining...")
                item.isAttempted -> Button(onClick = onResult) { Text("View Result") }
                item.isCompleted -> Text("Missed")
                item.isLiveNow -> Button(onClick = onStart, enabled = item.canStart) {
                    Text(if (item.isJoined) "Start Test" else "Join & Start")
                }
                item.isJoined -> Text("Joined")
                else -> Button(onClick = onJoin) { Text("Join") }
            }
            if (!item.free) {
                Button(onClick = onPass) { Text("PRO · Get Pass") }
            }
        }
    }
}
