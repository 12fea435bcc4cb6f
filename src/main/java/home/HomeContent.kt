package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.ContinueTestCards
import app.home.ExamFilter
import app.home.SeriesCards
import app.home.SubscribeBanner
import app.home.activeTestsOf
import app.home.seriesOf
import app.home.showsSubscribeBanner
import app.update.ErrorState
import app.update.SuccessState
import com.example.testbaazi.features.home.HomeViewModel
import common.AppTopBar
import common.ErrorView
import common.LoadingView

/** The test-series screen: every series of the home payload, filtered by exam, with continue cards and the pass banner. */
object HomeContent {
    @JvmStatic
    @Composable
    fun content(
        model: HomeViewModel?,
        onOpenDrawer: () -> Unit,
        onOpenSeries: (Long) -> Unit,
        onStartQuiz: (Long) -> Unit,
        onOpenPlans: () -> Unit
    ) {
        val viewModel = model ?: hiltViewModel()
        val state = viewModel.stateFlow.collectAsState().value
        val user = remember(viewModel) { viewModel.homeRepository.sessionStore.userFlow }.collectAsState(null).value
        val selectedExam = remember { mutableStateOf<Long?>(null) }
        Column(modifier = Modifier.fillMaxSize()) {
            AppTopBar(title = "Test Series", centered = false) {
                IconButton(onClick = onOpenDrawer) { Text("Menu") }
            }
            when (state) {
                is SuccessState -> {
                    val data = state.data
                    LazyColumn(modifier = Modifier.fillMaxSize()) {
                        item { ContinueTestCards(activeTestsOf(data), onStartQuiz) }
                        item { ExamFilter(data.exams ?: data.categories.orEmpty(), selectedExam) }
                        item { SeriesCards(seriesOf(data, selectedExam.value), onOpenSeries) }
                        if (showsSubscribeBanner(data, user)) {
                            item { SubscribeBanner(onOpenPlans) }
                        }
                    }
                }
                is ErrorState -> ErrorView(state.message, onRetry = { viewModel.loadHome(false) })
                else -> LoadingView("Loading test series...")
            }
        }
    }
}
