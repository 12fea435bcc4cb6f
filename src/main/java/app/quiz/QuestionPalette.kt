/*
 * Lays out the question palette from the question list and three lookups keyed by question id:
 * answers, marked and visited. Counts come first, then jump buttons in rows of five. Each button
 * hands the question's position in the list, not its id, to the jump callback. A status mark is
 * chosen by priority, and the current question's label is bracketed.
 */
package app.quiz

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.QuizQuestionDto

/**
 * The quiz drawer's question palette: how many questions are answered, marked and not visited, then one
 * button a question (Q1 ✓ answered, ★ marked for review, • visited, nothing when not yet seen) that jumps to
 * it, and the submit button.
 */
@Composable
fun QuestionPalette(
    questions: List<QuizQuestionDto>,
    currentIndex: Int,
    answers: Map<Long, Long>,
    markedForReview: Set<Long>,
    visitedQuestions: Set<Long>,
    onClose: () -> Unit,
    onJump: (Any?) -> Unit,
    onSubmit: () -> Unit,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("Question Palette", fontWeight = FontWeight.Bold)
            IconButton(onClick = onClose) { Text("Close") }
        }
        // Only listed questions are counted, so ids in the map or sets that match no question
        // change nothing.
        val answered = questions.count { answers.containsKey(it.id) }
        val marked = questions.count { markedForReview.contains(it.id) }
        val notVisited = questions.count { !visitedQuestions.contains(it.id) }
        Text("Answered: $answered  Marked: $marked  Not Visited: $notVisited")
        // The row and column give the list index, so row 2, column 3 is index 13, labelled Q14.
        questions.chunked(5).forEachIndexed { row, chunk ->
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                chunk.forEachIndexed { column, question ->
                    val index = row * 5 + column
                    // Marked wins over answered, and answered over visited, so a question both
                    // marked and answered shows only the star.
                    val status = when {
                        markedForReview.contains(question.id) -> " ★"
                        answers.containsKey(question.id) -> " ✓"
                        visitedQuestions.contains(question.id) -> " •"
                        else -> ""
                    }
                    val label = "Q${index + 1}$status"
                    // The index goes to the callback as an untyped value, matching its Any?
                    // parameter.
                    Button(onClick = { onJump(index) }) {
                        Text(if (index == currentIndex) "[$label]" else label)
                    }
                }
            }
        }
        Button(onClick = onSubmit) { Text("Submit Test") }
    }
}
