/*
 * Draws the home screen from the view model's state flow. The top bar always shows, but gets the
 * data only once loading succeeds. Below it comes the list, an error view with retry, or a loading
 * view. The selected exam is remembered state shared by the top bar and the list.
 */
package home

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.HomeList
import app.home.HomeTopBar
import app.update.ErrorState
import app.update.SuccessState
import com.example.testbaazi.features.home.HomeViewModel
import common.ErrorView
import common.LoadingView

/** The "My Tests" screen: the first commit's top bar with its exam tabs, then its home list (continue cards, the series of the exam, the pass banner). */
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
        // Without a passed model, the Hilt view model of the current owner is used.
        val viewModel = model ?: hiltViewModel()
        val state = viewModel.stateFlow.collectAsState().value
        // Starts with no exam chosen; the choice survives recomposition but is lost when the
        // screen leaves composition.
        val selectedExam = remember { mutableStateOf<Long?>(null) }
        Column(modifier = Modifier.fillMaxSize()) {
            HomeTopBar(0, (state as? SuccessState)?.data, selectedExam, onOpenDrawer)
            // Retry calls loadHome(false). Any state that is neither success nor error shows the
            // loading text.
            when (state) {
                is SuccessState -> HomeList(state.data, selectedExam, viewModel, onStartQuiz, onOpenSeries, onOpenPlans)
                is ErrorState -> ErrorView(state.message, onRetry = { viewModel.loadHome(false) })
                else -> LoadingView("Loading test series...")
            }
        }
    }
}
