/*
 * FeatureRow and SubmitSummary draw only from their arguments and pass button presses to the
 * caller's lambdas. ReportDialog is the one part with state: it keeps the chosen reason and the
 * comment, remembered per questionId. reportReasons supplies both the dialog's choice list and its
 * default, the first entry. The reason handed to onSubmit is therefore always one of these
 * strings.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** Parts of the test screens: an instruction row, the submit summary and the question report dialog. */
object TestComponents {

    /** The reasons a question can be reported for, as the report request names them. */
    @JvmField
    val reportReasons = listOf(
        "Wrong Question", "Incorrect Options", "Typing Error", "Translation Error", "Formatting Issues",
        "No Solution", "Out of Syllabus", "Other"
    )

    /** An instruction row: its icon, title and subtitle. */
    @JvmStatic
    @Composable
    fun FeatureRow(
        icon: ImageVector,
        title: String,
        subtitle: String,
        @Suppress("UNUSED_PARAMETER") tint: Long,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // There are 12 dp between the icon and the text column; the icon has no content
        // description, so the title and subtitle carry its meaning.
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Icon(icon, contentDescription = null)
            Column {
                Text(title, fontWeight = FontWeight.Bold)
                Text(subtitle)
            }
        }
    }

    /** The counts of a test about to be submitted, with the submit and the back-to-test actions. */
    @JvmStatic
    @Composable
    fun SubmitSummary(
        answered: Int,
        marked: Int,
        unanswered: Int,
        unvisited: Int,
        onSubmit: () -> Unit,
        onBack: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // The four counts are shown exactly as passed; no total is computed or checked here.
        Column(modifier = Modifier.padding(16.dp)) {
            Text("Submit Test?", fontWeight = FontWeight.Bold)
            Text("Answered: $answered")
            Text("Marked for Review: $marked")
            Text("Not Answered: $unanswered")
            Text("Not Visited: $unvisited")
            // Each button only calls its lambda, so closing the summary or leaving the test is up
            // to the caller.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onBack) { Text("Back to Test") }
                Button(onClick = onSubmit) { Text("Submit Now") }
            }
        }
    }

    /**
     * Reports a question: one reason and an optional comment, handed with the question's id to [onSubmit];
     * [onDismiss] closes it.
     */
    @JvmStatic
    @Composable
    fun ReportDialog(
        questionId: Long,
        onDismiss: () -> Unit,
        onSubmit: (Long, String, String) -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        // Keyed on questionId, so opening the dialog for another question resets the reason to the
        // first entry and clears the comment; for the same id, both choices survive recomposition.
        val reason = remember(questionId) { mutableStateOf(reportReasons.first()) }
        val comment = remember(questionId) { mutableStateOf("") }
        // Dialog calls onDismiss on a back press or a tap outside it, but it stays shown until the
        // caller stops composing it.
        Dialog(onDismissRequest = onDismiss) {
            Column(modifier = Modifier.padding(16.dp)) {
                Text("Report Question", fontWeight = FontWeight.Bold)
                // Each reason is a full-width clickable surface; a tap replaces the single
                // selected value, so exactly one reason shows (•) at a time.
                reportReasons.forEach { option ->
                    Surface(modifier = Modifier.fillMaxWidth().clickable(onClick = { reason.value = option })) {
                        Text(if (reason.value == option) "(•) $option" else "( ) $option")
                    }
                }
                // The comment keeps every keystroke, including leading and trailing spaces;
                // trimming happens only at submit.
                OutlinedTextField(
                    value = comment.value,
                    onValueChange = { comment.value = it },
                    label = { Text("Describe the issue (optional)") }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Cancel has the same effect as dismissing from outside: onDismiss, with
                    // nothing submitted.
                    Button(onClick = onDismiss) { Text("Cancel") }
                    // The comment is trimmed, so "  typo in B " is sent as "typo in B" and a blank
                    // comment is sent as an empty string; the dialog does not close itself after
                    // submitting.
                    Button(onClick = { onSubmit(questionId, reason.value, comment.value.trim()) }) { Text("Submit Report") }
                }
            }
        }
    }
}
