package app.ui.test

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.CoroutineBlocks
import app.quiz.QuizPlayerContent
import app.quiz.StateObserverLambda
import app.quiz.ViewModelLaunchLambda
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel

/**
 * The quiz player's route: starts (or resumes) the test, shows the view model's messages as toasts, keeps the
 * progress when the screen goes, opens the result once the test is submitted, and draws [QuizPlayerContent]
 * (the question palette's drawer around the test). [onOpenPlans] is the way to a pass when the test needs one.
 */
@Composable
fun TestScreen(
    testId: Long,
    onBack: () -> Unit,
    onOpenResult: () -> Unit,
    onOpenPlans: () -> Unit,
    model: QuizPlayerViewModel? = null
) {
    val viewModel = model ?: hiltViewModel<QuizPlayerViewModel>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val drawerState = remember { l0.d1_2(DrawerValue.Closed) { true } }
    val uiState = viewModel.state.collectAsState()
    LaunchedEffect(testId) { ViewModelLaunchLambda(viewModel, testId, null, 0).invokeSuspend(Unit) }
    LaunchedEffect(viewModel) { CoroutineBlocks(viewModel, context, 14).invoke(this) }
    LaunchedEffect(uiState.value) {
        StateObserverLambda(onOpenResult, uiState as MutableState<*>, null, 0).invokeSuspend(Unit)
    }
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.autoSave()
            viewModel.syncAnswers()
        }
    }
    QuizPlayerContent(
        drawerState,
        uiState as p0.z0_2,
        v9.d_2(scope.coroutineContext),
        viewModel,
        e9.a_2 { onBack() },
        e9.a_2 { onOpenPlans() },
        testId
    ).f(currentComposer, 0)
}
