/*
 * Draws a test's leaderboard from LeaderboardViewModel's state flow. A keyed effect asks the view
 * model to load the test, and the collected state chooses the loading, failure or success branch.
 * Success shows the user's own rank line, then one row per entry, each converted to a
 * LeaderboardEntry for the shared row composable. Scores and percentiles are formatted so that
 * whole numbers show no decimals.
 */
@file:JvmName("ScreenParts")
@file:JvmMultifileClass

package common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.coroutines.LeaderboardState
import app.quiz.LaunchObserverAction
import app.quiz.ui2.LeaderboardRowContent
import com.example.testbaazi.data.remote.dto.LeaderboardItemDto
import com.example.testbaazi.domain.model.LeaderboardEntry
import com.example.testbaazi.features.leaderboard.LeaderboardViewModel

// Screen bodies that several screens share (one facade class, ScreenParts, over the files that declare them).

/** A test's leaderboard: my rank, then everyone's best attempt in rank order. */
@Composable
fun LeaderboardBody(
    testId: Long,
    modifier: Any?,
    viewModel: LeaderboardViewModel,
    @Suppress("UNUSED_PARAMETER") composer: Any?,
    @Suppress("UNUSED_PARAMETER") changed: Int,
) {
    // Keyed on testId, the load runs once per test and again only when the id changes, not on
    // every recomposition; the retry button runs the same action.
    LaunchedEffect(testId) { LaunchObserverAction(viewModel, testId, 2).invoke() }
    // collectAsState subscribes during composition, so each new state from the flow recomposes
    // this body.
    val state = viewModel.stateFlow.collectAsState().value
    // The modifier arrives untyped; anything that is not a Modifier falls back to the empty
    // Modifier instead of failing a cast.
    Column(modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp)) {
        // Every state other than Success and Failure shows the loading text.
        when (state) {
            is LeaderboardState.Success -> {
                val mine = state.myRank
                // Without a rank of my own the header line is skipped, and the list is still
                // shown.
                if (mine != null) {
                    // A score of 45.0 prints as 45 and a percentile of 87.456 prints as 87.46.
                    Text("My Rank: #${mine.rank} of ${mine.totalParticipants}  Score: ${plain(mine.score)}  " +
                        "Percentile: ${plain(mine.percentile)}", fontWeight = FontWeight.Bold)
                }
                // With no entries the note is shown, and the loop below then draws nothing.
                if (state.entries.isEmpty()) Text("No attempts yet")
                // The first commit's row (LeaderboardRowContent restarts LeaderboardRow); my rank's row is marked.
                state.entries.forEach {
                    // A row is marked as mine when its rank equals my rank; with no rank of my own
                    // every comparison is against null and no row is marked, and if two entries
                    // share my rank, both are marked.
                    LeaderboardRowContent(it.rank, it.toEntry(it.rank == mine?.rank), it.rank == mine?.rank, 0).invoke(currentComposer, 0)
                }
            }
            is LeaderboardState.Failure -> ErrorView(state.message, onRetry = { LaunchObserverAction(viewModel, testId, 2).invoke() })
            else -> Text("Loading leaderboard...")
        }
    }
}

/** A leaderboard item in the form the first commit's leaderboard row shows. */
private fun LeaderboardItemDto.toEntry(mine: Boolean) = LeaderboardEntry(rank, userId, fullName ?: "Student", profileImage,
    score.toDouble(), accuracy.toDouble(), timeTakenSeconds, mine)

/**
 * A float equal to its Int conversion counts as whole, so 12.0 gives "12" and 12.5 gives "12.50";
 * format uses the default locale, so the decimal separator may be a comma.
 */
private fun plain(value: Float): String = if (value == value.toInt().toFloat()) value.toInt().toString() else "%.2f".format(value)
