/*
 * The quiz panels the ui2 content lambdas run: a report panel (reasons to pick from and a report button),
 * a question panel with multi-select options, and the one-question quiz screen with its answer check.
 */
@file:JvmName("QuizContentPanel")

package app.quiz.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.QuizOptionDto
import com.example.testbaazi.data.remote.dto.QuizQuestionDto
import common.AppTopBar

/** The text an option shows: an option from the server in English (falling back to Hindi), else its string. */
private fun optionLabel(option: Any?): String =
    if (option is QuizOptionDto) option.getTextForLang("en") else option?.toString().orEmpty()

/** One option line, marked when [marked], clicking it runs [onClick]. */
@Composable
private fun OptionLine(label: String, marked: Boolean, onClick: () -> Unit) {
    Surface(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Text(if (marked) "(•) $label" else "( ) $label")
    }
}

/**
 * Reports something: [title] and [subtitle], the reasons in [items] with the [selected] one marked (a click hands
 * its index to [onItemClick]), an optional comment, and the report button, which hands the selected index, its
 * reason and the comment to [onReport]; it is enabled once a reason is selected.
 */
@Composable
fun ReportPanel(
    items: List<*>,
    title: String,
    subtitle: String,
    selected: Int?,
    onItemClick: (Int) -> Unit,
    onReport: (Int, String, String) -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    val comment = remember { mutableStateOf("") }
    Column(modifier = modifier.padding(16.dp)) {
        Text(title, fontWeight = FontWeight.Bold)
        Text(subtitle)
        Spacer(Modifier.height(8.dp))
        items.forEachIndexed { index, item ->
            OptionLine(optionLabel(item), selected == index) { onItemClick(index) }
        }
        OutlinedTextField(
            value = comment.value,
            onValueChange = { comment.value = it },
            label = { Text("Describe the issue (optional)") }
        )
        Spacer(Modifier.height(8.dp))
        val reason = selected?.let { items.getOrNull(it) }
        Button(
            onClick = { if (selected != null) onReport(selected, optionLabel(reason), comment.value.trim()) },
            modifier = Modifier.fillMaxWidth(),
            enabled = reason != null
        ) { Text("Report") }
    }
}

/**
 * A question with several answers allowed: the [question], its [options] with those in [selected] marked (a click
 * hands the option to [onToggle]), Submit handing the selection to [onSubmit] (enabled once something is selected)
 * and Skip handing the question to [onSkip].
 */
@Composable
fun QuestionPanel(
    options: List<*>,
    question: String,
    selected: Set<*>,
    onToggle: (Any?) -> Unit,
    onSubmit: (Set<*>) -> Unit,
    onSkip: (String) -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    Column(modifier = modifier.padding(16.dp)) {
        Text(question, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        options.forEach { option ->
            OptionLine(optionLabel(option), option in selected) { onToggle(option) }
        }
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { onSkip(question) }) { Text("Skip") }
            Button(onClick = { onSubmit(selected) }, enabled = selected.isNotEmpty()) { Text("Submit") }
        }
    }
}

/**
 * One quiz question on its own screen: the [title] bar with back ([onBack]), "Question n", the question's text and
 * the [options]; a click on an option hands its text to [onAnswer] and the [selectedAnswer] is marked. Check Answer
 * ([onSelect]) is enabled once an answer is chosen and not yet [verified]; once verified the screen says whether
 * the answer was right and which option is correct. Next runs [onNext].
 */
@Composable
fun QuizScreen(
    options: List<*>,
    title: String,
    questionNumber: Int,
    question: QuizQuestionDto,
    selectedAnswer: String?,
    verified: Boolean,
    onSelect: () -> Unit,
    onAnswer: (String) -> Unit,
    onNext: () -> Unit,
    onBack: () -> Unit,
    modifier: Modifier,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
    @Suppress("UNUSED_PARAMETER") changed1: Int,
) {
    Column(modifier = modifier) {
        AppTopBar(title = title, centered = false, onBack = onBack)
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text("Question $questionNumber", fontWeight = FontWeight.Bold)
            Text(question.getStemForLang("en"))
            Spacer(Modifier.height(8.dp))
            options.forEach { option ->
                val label = optionLabel(option)
                OptionLine(label, label == selectedAnswer) { if (!verified) onAnswer(label) }
            }
            if (verified) {
                val correct = (options.firstOrNull { it is QuizOptionDto && it.isCorrectBool }
                    ?: question.options.firstOrNull { it.isCorrectBool })?.let { optionLabel(it) }
                if (correct != null) {
                    Text(if (correct == selectedAnswer) "Correct!" else "Incorrect")
                    Text("Correct answer: $correct")
                }
            }
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onSelect, enabled = selectedAnswer != null && !verified) { Text("Check Answer") }
                Button(onClick = onNext) { Text("Next") }
            }
        }
    }
}
