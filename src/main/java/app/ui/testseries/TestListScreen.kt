/*
 * Loads and lists the test sets of one series category: a LaunchedEffect keyed on the series,
 * category and type ids runs FetchTestSetsSuspendLambda, and the view model's uiState then decides
 * what the column shows. A SuccessState shows a loader, the sets' error, an empty message or the
 * list built by TestSeriesListBuilder, in that order of precedence; an ErrorState shows a retry
 * view, and any other state a loader. The signed-in user's subscription from the session store is
 * handed to the list builder.
 */
package app.ui.testseries

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.ErrorState
import app.home.FetchTestSetsSuspendLambda
import app.home.SuccessState
import app.home.TestSeriesContextTask
import app.home.TestSeriesListBuilder
import com.example.testbaazi.data.remote.dto.TestSetDto
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import common.AppTopBar
import common.EmptyView
import common.ErrorView
import common.LoadingView
import kotlinx.coroutines.CoroutineScope

/** The test sets of a series category, as the first commit's [TestSeriesListBuilder] lists them. */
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
    // The fetch restarts whenever any of the three ids changes; a null category or type id is a
    // key like any other.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(seriesId, categoryId, typeId,
        block = FetchTestSetsSuspendLambda(viewModel, seriesId, categoryId, typeId, null) as suspend CoroutineScope.() -> Unit)
    // Keyed on the view model alone, so changing ids does not restart this task.
    LaunchedEffect(viewModel) { TestSeriesContextTask(1, viewModel, context)(this) }
    val state = viewModel.uiState.collectAsState().value
    // The flow is remembered per view model so collectAsState keeps one subscription; until it
    // emits, the user is null and counts as not subscribed.
    val userState = remember(viewModel) { viewModel.repository.sessionStore.userFlow }.collectAsState(null)
    Column(modifier = Modifier.fillMaxSize()) {
        // The title falls back to "Tests" in any state other than a SuccessState with a selected
        // category.
        AppTopBar(title = (state as? SuccessState)?.selectedCategory?.name ?: "Tests", centered = false, onBack = onBack)
        when (state) {
            is SuccessState -> {
                // Entries that are not TestSetDto are dropped before the empty check, so a list
                // holding only other types shows the empty view.
                val sets = state.testSets.filterIsInstance<TestSetDto>()
                // Order matters: the loading flag wins over an error message, and both win over
                // the empty check; a SuccessState with isSetsLoading true and an error message
                // shows only the loader.
                when {
                    state.isSetsLoading -> LoadingView("Loading tests...")
                    // Retry reselects the current category; with no category selected the retry
                    // does nothing.
                    state.setsErrorMessage != null -> ErrorView(state.setsErrorMessage, onRetry = {
                        state.selectedCategory?.let { viewModel.selectCategory(it) }
                    })
                    sets.isEmpty() -> EmptyView("No Tests Yet", "New tests for this category are coming soon.")
                    else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                        item {
                            // A series without a title still gets a heading row, with empty text.
                            Text(state.detail.series?.title ?: "", modifier = Modifier.padding(horizontal = 16.dp))
                        }
                        // The first commit's list: a TestSetItemContent per set; any pass opens a paid set, a royal set
                        // only the royal pass (TestSetClickHandler: locked to the plans, an upcoming set says when,
                        // an ended one opens its result, an open one starts its quiz).
                        TestSeriesListBuilder(sets, userState.value?.isSubscribed() == true, onUpgrade, context, onOpenResult,
                            viewModel, onStartQuiz, userState as p0.z0_2).invoke(this)
                    }
                }
            }
            is ErrorState -> ErrorView(state.message, onRetry = { viewModel.selectCategoryById(seriesId, categoryId, typeId) })
            else -> LoadingView("Loading tests...")
        }
    }
}
