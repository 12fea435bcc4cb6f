package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.testbaazi.data.remote.dto.QuizQuestionDto

/*
 * App icons and the question card as the Java screens call them: the settings card reads and fills the cached
 * [languageIcon], and ProfileQuizLambda restarts [quizQuestionCard] (its last two parameters are the call site's
 * composer and flags).
 */
object AppComponents {

    /** The Filled.Language icon, built by its first user and kept here. */
    @JvmField
    var languageIcon: vector.ImageVector? = null

    /** The icon of the "Test Series & Mocks" row. */
    @JvmStatic
    fun testSeriesIcon(): vector.ImageVector = materialIcon("Filled.LibraryBooks")

    /**
     * A saved question: its number, stem and options (the correct one ticked), with a bookmark toggle, a share line
     * when [shareableLink] is set, and the actions to open the question and to add it to revision.
     */
    @JvmStatic
    @Composable
    fun quizQuestionCard(
        index: Int, // the question's number, 1-based as QuestionItemContent passes it
        question: QuizQuestionDto,
        shareableLink: String?,
        isBookmarked: Boolean,
        onBookmarkToggle: () -> Unit,
        onAnswerSelected: () -> Unit,
        onAddRevision: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        Surface(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text("Q$index", modifier = Modifier.weight(1f), fontWeight = FontWeight.Bold)
                    IconButton(onClick = onBookmarkToggle) {
                        Icon(
                            materialIcon(if (isBookmarked) "Filled.Bookmark" else "Filled.BookmarkBorder"),
                            contentDescription = if (isBookmarked) "Remove Bookmark" else "Bookmark",
                        )
                    }
                }
                Text(
                    question.getStemForLang("en"),
                    modifier = Modifier.fillMaxWidth().clickable(onClick = onAnswerSelected),
                    fontWeight = FontWeight.Medium,
                )
                question.options.forEachIndexed { i, option ->
                    val mark = if (option.isCorrectBool) " \u2713" else ""
                    Text("${'A' + i}. ${option.getTextForLang("en")}$mark")
                }
                if (!shareableLink.isNullOrBlank()) {
                    Text("Share: $shareableLink")
                }
                Text("Add to Revision", modifier = Modifier.clickable(onClick = onAddRevision), fontWeight = FontWeight.Medium)
            }
        }
    }
}
