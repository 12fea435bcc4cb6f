package app.ui.testseries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.format.LiveStage
import app.home.ErrorState
import app.home.FetchTestSetsSuspendLambda
import app.home.SuccessState
import app.home.TestSeriesContextTask
import app.home.TestSetClickHandler
import com.example.testbaazi.data.remote.dto.TestSetDto
import com.example.testbaazi.domain.model.User
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import common.AppTopBar
import common.EmptyView
import common.ErrorView
import common.LoadingView
import kotlinx.coroutines.CoroutineScope

/**
 * The test sets of a series category. A paid set is locked for a user without the pass (a royal set
 * without the royal pass) and leads to the plans; an upcoming set says when it starts, an ended one opens
 * its result, and an open one starts its quiz ([TestSetClickHandler]).
 */
@Composable
fun TestListScreen(
    seriesId: Long,
    categoryId: Long?,
    typeId: Long?,
    model: TestSeriesViewModel?,
    onStartQuiz: (Long) -> Unit,
    onOpenResult: (Long) -> Unit,
    onUpgrade: () -> Unit,
    onBack: () -> Unit
) {
    val viewModel = model ?: hiltViewModel()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(seriesId, categoryId, typeId,
        block = FetchTestSetsSuspendLambda(viewModel, seriesId, categoryId, typeId, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(viewModel) { TestSeriesContextTask(1, viewModel, context)(this) }
    val state = viewModel.uiState.collectAsState().value
    val user = remember(viewModel) { viewModel.repository.sessionStore.userFlow }.collectAsState(null).value
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = (state as? SuccessState)?.selectedCategory?.name ?: "Tests", centered = false, onBack = onBack)
        when (state) {
            is SuccessState -> {
                val sets = state.testSets.filterIsInstance<TestSetDto>()
                when {
                    state.isSetsLoading -> LoadingView("Loading tests...")
                    state.setsErrorMessage != null -> ErrorView(state.setsErrorMessage, onRetry = {
                        state.selectedCategory?.let { viewModel.selectCategory(it) }
                    })
                    sets.isEmpty() -> EmptyView("No Tests Yet", "New tests for this category are coming soon.")
                    else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                        item {
                            Text(state.detail.series?.title ?: "", modifier = Modifier.padding(horizontal = 16.dp))
                        }
                        sets.forEach { set ->
                            item { TestSetRow(set, user, viewModel, onStartQuiz, onOpenResult, onUpgrade) }
                        }
                    }
                }
            }
            is ErrorState -> ErrorView(state.message, onRetry = { viewModel.selectCategoryById(seriesId, categoryId, typeId) })
            else -> LoadingView("Loading tests...")
        }
    }
}

@Composable
private fun TestSetRow(
    set: TestSetDto,
    user: User?,
    viewModel: TestSeriesViewModel,
    onStartQuiz: (Long) -> Unit,
    onOpenResult: (Long) -> Unit,
    onUpgrade: () -> Unit
) {
    val context = LocalContext.current
    // A royal set opens only with the royal pass; any other paid set with any pass.
    val unlocked = if (set.accessLevel.equals("royal", ignoreCase = true)) user?.isRoyal() == true else user?.isSubscribed() == true
    val locked = !set.isFree && !unlocked
    val stage = if (set.isLive) set.liveStage else LiveStage.NONE
    val onClick = TestSetClickHandler(locked, onUpgrade, stage, set, context, onOpenResult, viewModel, onStartQuiz)
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(set.name, fontWeight = FontWeight.Bold)
        Text("${set.totalQuestions} questions · ${set.duration} min · " + if (set.isFree) "FREE" else set.accessLevel.uppercase())
        when (stage) {
            LiveStage.UPCOMING -> Text("Upcoming" + (set.startsAt?.let { " · starts $it" } ?: ""))
            LiveStage.ONGOING -> Text("Live now")
            LiveStage.ENDED -> Text("Ended")
            else -> set.myBest?.let { Text("Attempted") }
        }
        val label = when {
            locked -> "Unlock"
            stage == LiveStage.UPCOMING -> "Upcoming"
            stage == LiveStage.ENDED -> "View Result"
            set.isInProgress -> "Resume"
            else -> "Start Test"
        }
        Button(onClick = { onClick.invoke() }) { Text(if (locked) "Locked · $label" else label) }
    }
}
