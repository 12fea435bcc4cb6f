package app.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A test the user started and has not submitted, with its progress and time left; a tap resumes it. */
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
    Column(modifier = modifier.padding(vertical = 4.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(category)
        Text("$attemptedCount/$totalQuestions answered · $timeLeftMinutes min left")
        Button(onClick = onClick) { Text("Resume") }
    }
}
