/*
 * Turns a view model's result state into a scrollable result page with a loading or error
 * fallback. TestResultScreen starts the load and its helper coroutine, then hands a successful
 * state to ResultBody. ResultBody builds one lazy list: title, score card, optional leaderboard,
 * filter row and one SolutionItem per question. The reportingId state is shared between them: a
 * solution's Report button writes a question id into it, and the dialog at the end of
 * TestResultScreen shows while it is non-null. answerStatusOf decides the filter, the counts and
 * each badge.
 */
package app.ui.testseries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.CoroutineBlocks
import app.quiz.LaunchObserverAction
import app.quiz.ReportIssueLambda
import app.quiz.option.LeaderboardLambda
import app.quiz.ui.AnalysisSuccess
import app.quiz.ui.ErrorState
import app.quiz.ui2.MetricCardContent
import app.quiz.ui2.ScoreBreakdownContent
import app.quiz.ui2.StatsRowContent
import app.quiz.ui2.TonalCardContent
import app.series.ui.AppCard
import app.ui.content.TestBaaziCardLambda
import layout.CardScope
import app.series.ui.AnswerStatusBadge
import com.example.testbaazi.data.remote.dto.QuizQuestionDto
import com.example.testbaazi.features.leaderboard.LeaderboardViewModel
import com.example.testbaazi.features.result_analysis.TestResultViewModel
import common.AppTopBar
import common.ErrorView
import common.LoadingView
import quizbars.QuizBars
import review.AnswerStatus
import richtext.RichText

// The result of a submitted test: the score as the server computed it, the leaderboard and every solution.

/**
 * The result screen of a test: loads the last submitted attempt's analysis, shows the score card, the
 * leaderboard with my rank and each question's solution (filtered by how it was answered); a question can be
 * reported from here, and [onReattempt] starts the test again.
 */
@Composable
fun TestResultScreen(
    testId: Long,
    model: TestResultViewModel?,
    onBack: () -> Unit,
    onReattempt: () -> Unit
) {
    // A non-null model is used as given; only when it is null does Hilt supply the view model.
    val viewModel = model ?: hiltViewModel<TestResultViewModel>()
    val context = LocalContext.current
    // Keyed on testId, so the load runs again only when the screen is shown for a different test;
    // the error view's retry makes the same call.
    LaunchedEffect(testId) { LaunchObserverAction(viewModel, testId, 1).invoke() }
    // Keyed on the view model, so this block starts once per view model and is cancelled with the
    // effect's scope when the screen leaves composition.
    LaunchedEffect(viewModel) { CoroutineBlocks(viewModel, context, 16).invoke(this) }
    // Each new value of result recomposes the screen and picks a branch below.
    val state = viewModel.result.collectAsState().value
    // Holds the id of the question being reported; null means no report dialog. remember keeps it
    // across recompositions.
    val reportingId = remember { mutableStateOf<Long?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = "Result Analysis", centered = false, onBack = onBack)
        // A null error message falls back to the fixed text; any state that is neither success nor
        // error shows the loader.
        when (state) {
            is AnalysisSuccess -> ResultBody(testId, state, onReattempt, reportingId)
            is ErrorState -> ErrorView(
                message = state.message ?: "Failed to load result analysis",
                onRetry = { LaunchObserverAction(viewModel, testId, 1).invoke() }
            )
            else -> LoadingView("Loading result...")
        }
    }
    // Read once into a local so the null check below smart-casts it for the dialog call.
    val questionId = reportingId.value
    if (questionId != null) {
        // The first commit's restart lambda of the report dialog (LeaderboardLambda kind 0).
        val onDismiss = object : functions.Function0 {
            // Clearing reportingId is what closes the dialog, since the block below is composed
            // only while it is non-null.
            override fun invoke(): Any? { reportingId.value = null; return Unit }
        }
        val onSubmit = object : functions.ComposableFunction3 {
            override fun invoke(id: Any?, reason: Any?, comment: Any?): Any? {
                // The dialog's id, reason and comment go straight to ReportIssueLambda, and the
                // dialog closes right after the call.
                ReportIssueLambda(viewModel, 1).d(id, reason, comment)
                reportingId.value = null
                return Unit
            }
        }
        LeaderboardLambda(questionId, onDismiss, onSubmit, 0, 0).f(currentComposer, 0)
    }
}

/** How a question of the attempt was answered. */
fun answerStatusOf(question: QuizQuestionDto): AnswerStatus {
    // No selected option means the question was skipped.
    val selected = question.selectedOptionId ?: return AnswerStatus.SKIPPED
    // Correct only if an option with the selected id is marked correct; an id matching no option
    // counts as incorrect.
    return if (question.options.any { it.id == selected && it.isCorrectBool }) AnswerStatus.CORRECT else AnswerStatus.INCORRECT
}

@Composable
private fun ResultBody(testId: Long, state: AnalysisSuccess, onReattempt: () -> Unit, reportingId: MutableState<Long?>) {
    val summary = state.summary
    @Suppress("UNCHECKED_CAST")
    val questions = state.questions as List<QuizQuestionDto>
    // Holds "ALL" or the name of an AnswerStatus entry; it is compared against status names in
    // shown.
    val filter = remember { mutableStateOf("ALL") }
    // Only "en" and "hi" occur; the toggle below flips between them.
    val language = remember { mutableStateOf("en") }
    val leaderboard = hiltViewModel<LeaderboardViewModel>()
    // withIndex runs before the filter, so numbering keeps each question's place in the full list.
    // With Q1 correct, Q2 skipped and Q3 correct, the "CORRECT" filter shows indices 0 and 2,
    // labelled Q1 and Q3.
    val shown = questions.withIndex().filter { (_, question) -> filter.value == "ALL" || answerStatusOf(question).name == filter.value }
    LazyColumn(modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        item {
            // The state's title wins, then the summary's, then a fixed fallback.
            Text(state.testTitle ?: summary?.testTitle ?: "Test Result", fontWeight = FontWeight.Bold)
            val endsAt = state.endsAt
            // The declaration-time card appears only while results are undeclared and an end time
            // is known.
            if (!state.resultsDeclared && endsAt != null) {
                // The first commit's "Result Declaration Time" card: the time, the notice and the time spent.
                val spent = QuizBars.clock(summary?.timeTakenSeconds ?: 0)
                AppCard { TestBaaziCardLambda(endsAt, state, spent).d(CardScope.INSTANCE, currentComposer, 0) }
            }
            if (summary != null) ScoreCard(summary)
            Button(onClick = onReattempt) { Text("Re-attempt Test") }
        }
        // The leaderboard item is added only once results are declared.
        if (state.resultsDeclared) {
            item {
                Text("Leaderboard", fontWeight = FontWeight.Bold)
                // The first commit's restart lambda of the leaderboard body.
                LeaderboardLambda(testId, Modifier, leaderboard, 0, 1).f(currentComposer, 0)
            }
        }
        if (questions.isNotEmpty()) {
            item {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text("Solutions", fontWeight = FontWeight.Bold)
                    IconButton(onClick = { language.value = if (language.value == "en") "hi" else "en" }) {
                        Text(if (language.value == "en") "हिंदी" else "English")
                    }
                }
                // The first commit's answer filter row: "All (n)", "Correct (n)", "Incorrect (n)", "Skipped (n)".
                val counts = AnswerStatus.entries.map { status -> questions.count { answerStatusOf(it) == status } }
                @Suppress("UNCHECKED_CAST")
                LazyRow(content = StatsRowContent(filter as p0.z0_2, questions, counts[0], counts[1], counts[2]) as LazyListScope.() -> Unit)
            }
            // Each item's Report click stores that question's id, which opens the dialog in
            // TestResultScreen.
            items(shown) { (index, question) ->
                SolutionItem(index, question, language.value) { reportingId.value = question.id }
            }
        }
    }
}

/** The first commit's score card (MetricCardContent: score, accuracy, percentile, time) and question breakdown. */
@Composable
internal fun ScoreCard(summary: com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto) {
    // Missing score, total and accuracy become 0f; percentile is passed on as it is, null
    // included.
    MetricCardContent(summary.score ?: 0f, summary.totalMarks ?: 0f, summary.accuracy ?: 0f, summary.percentile,
        QuizBars.clock(summary.timeTakenSeconds), Modifier, 0).invoke(currentComposer, 0)
    val correct = summary.correct ?: 0
    val wrong = summary.wrong ?: 0
    val skipped = summary.skipped ?: 0
    // The total is the sum of the three counts, e.g. 7 correct + 2 wrong + 1 skipped = 10, not a
    // separate question count.
    ScoreBreakdownContent(correct, wrong, skipped, correct + wrong + skipped, Modifier, 0).invoke(currentComposer, 0)
    // Without a rank, the card ends here and no rank tile is drawn.
    val rank = summary.rank ?: return
    // My rank in the first commit's tonal card content: the figure in colour over its caption.
    val title = "#$rank" + (summary.totalParticipants?.let { " of $it" } ?: "")
    AppCard { TonalCardContent(title, 0xFF3F51B5L, "Your Rank").invoke(CardScope.INSTANCE, currentComposer, 0) }
}

@Composable
private fun SolutionItem(index: Int, question: QuizQuestionDto, language: String, onReport: () -> Unit) {
    val status = answerStatusOf(question)
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // index is the question's place in the full list, so it is shown one-based.
            Text("Q${index + 1}", fontWeight = FontWeight.Bold)
            AnswerStatusBadge(status)
            IconButton(onClick = onReport) { Text("Report") }
        }
        Text(RichText.plainText(question.getStemForLang(language)))
        question.options.forEachIndexed { optionIndex, option ->
            val letter = ('A' + optionIndex).toString()
            val yours = option.id == question.selectedOptionId
            // The first branch must come before the other two, so a correct chosen option is
            // marked with both notes.
            val note = when {
                option.isCorrectBool && yours -> "  (Correct, your answer)"
                option.isCorrectBool -> "  (Correct)"
                yours -> "  (Your answer)"
                else -> ""
            }
            Text("$letter. " + RichText.plainText(option.getTextForLang(language)) + note)
        }
        val explanation = question.getExplanationForLang(language)
        // A blank explanation is skipped, heading included.
        if (explanation.isNotBlank()) {
            Text("Explanation", fontWeight = FontWeight.Bold)
            Text(RichText.plainText(explanation))
        }
    }
}
