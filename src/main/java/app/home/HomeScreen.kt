package app.home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import app.update.AppUpdatePayload
import app.update.ErrorState
import app.update.HomeState
import app.update.LoadState
import app.update.SuccessState
import app.update.UpdateCheckAction
import app.update.UpdateDialogContent
import app.flow2.UserPreferences
import com.example.testbaazi.data.remote.dto.HomeResponseDto
import com.example.testbaazi.domain.model.User
import com.example.testbaazi.features.home.HomeViewModel
import common.ErrorView
import common.LoadingView
import p0.z0_2

/**
 * The home screen: the first commit's "TestBaazi" top bar with the exam tabs (HomeListContent), the banners, then
 * the home list; [onEvent] takes a banner-style target ("series_3", "quiz_player_7", "pass_plans", a URL ...).
 * It also checks for an app update.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel, onOpenDrawer: () -> Unit, onEvent: (String) -> Unit) {
    val state = viewModel.stateFlow.collectAsState().value
    val refreshing = viewModel.loadingFlow.collectAsState().value == true
    val selectedExam = remember { mutableStateOf<Long?>(null) }
    Column(modifier = Modifier.fillMaxSize()) {
        HomeTopBar(1, (state as? SuccessState)?.data, selectedExam, onOpenDrawer)
        // The list's pull to refresh has no finger under the headless renderer: this button pulls for it.
        Button(onClick = { viewModel.loadHome(true) }, enabled = !refreshing) { Text(if (refreshing) "Refreshing..." else "Refresh") }
        when (state) {
            is SuccessState -> HomeContent(state.data, selectedExam.value, viewModel, onEvent, selectedExam)
            is ErrorState -> Column {
                Text("Connection Notice", fontWeight = FontWeight.Bold)
                ErrorView(state.message, onRetry = { viewModel.loadHome(false) })
            }
            else -> LoadingView("Loading...")
        }
    }
    AppUpdateDialog(state as? LoadState ?: HomeState.idle)
}

/** The home payload for the selected exam: the banners, then the home list. */
@Composable
fun HomeContent(
    data: HomeResponseDto,
    selectedExamId: Long?,
    viewModel: HomeViewModel,
    onEvent: (String) -> Unit,
    selectedExam: MutableState<Long?> = remember { mutableStateOf(selectedExamId) }
) {
    Column(modifier = Modifier.fillMaxSize()) {
        BannerList(data.banners.orEmpty(), onEvent)
        HomeList(data, selectedExam, viewModel, { setId -> onEvent("quiz_player_$setId") },
            { seriesId -> onEvent("series_$seriesId") }, { onEvent("pass_plans") })
    }
}

/** The same for the user that [preferences] holds; with no view model there is nothing for the pull to reload. */
@Composable
fun HomeContent(data: HomeResponseDto, selectedExamId: Long?, preferences: UserPreferences, onEvent: (String) -> Unit) {
    val user = remember(preferences) { preferences.userFlow }.collectAsState(null)
    Column(modifier = Modifier.fillMaxSize()) {
        BannerList(data.banners.orEmpty(), onEvent)
        HomeList(data, remember { mutableStateOf(selectedExamId) }, user, false, {}, { setId -> onEvent("quiz_player_$setId") },
            { seriesId -> onEvent("series_$seriesId") }, { onEvent("pass_plans") })
    }
}

/**
 * The first commit's top bar of the home screens (HomeListContent): case 0 is "My Tests", case 1 "TestBaazi" with
 * the logo; the menu opens the drawer, and the exam tabs ("All", then each exam) select the exam.
 */
@Composable
fun HomeTopBar(case: Int, data: HomeResponseDto?, selectedExam: MutableState<Long?>, onOpenDrawer: () -> Unit) {
    val exams = data?.let { it.exams ?: it.categories }.orEmpty()
    val labels = listOf("All") + exams.map { it.shortName ?: it.name }
    val selectedIndex = exams.indexOfFirst { it.id == selectedExam.value } + 1
    HomeListContent(56f, exams, labels, selectedIndex, onOpenDrawer, selectedExam as z0_2, case).invoke(currentComposer, 0)
}

/**
 * The first commit's home list in its pull-to-refresh box (PullRefreshContentLambda, HomeLazyListContent): the
 * started tests, the series of the selected exam (or the exam's empty state), and the pass banner unless subscribed.
 */
@Composable
fun HomeList(
    data: HomeResponseDto,
    selectedExam: MutableState<Long?>,
    viewModel: HomeViewModel,
    onStartQuiz: (Long) -> Unit,
    onOpenSeries: (Long) -> Unit,
    onSubscribe: () -> Unit
) = HomeList(data, selectedExam, remember(viewModel) { viewModel.homeRepository.sessionStore.userFlow }.collectAsState(null),
    viewModel.loadingFlow.collectAsState().value == true, { viewModel.loadHome(true) }, onStartQuiz, onOpenSeries, onSubscribe)

/** The same for a [user] state, with [refreshing] and [onRefresh] for the pull. */
@Composable
fun HomeList(
    data: HomeResponseDto,
    selectedExam: MutableState<Long?>,
    user: State<User?>,
    refreshing: Boolean,
    onRefresh: () -> Unit,
    onStartQuiz: (Long) -> Unit,
    onOpenSeries: (Long) -> Unit,
    onSubscribe: () -> Unit
) {
    val onTest = remember(onStartQuiz) { IdAction(onStartQuiz) }
    val onSeries = remember(onOpenSeries) { IdAction(onOpenSeries) }
    val onPass = remember(onSubscribe) { e9.a_2 { onSubscribe() } }
    val list = PullRefreshContentLambda(activeTestsOf(data), onTest, seriesOf(data, selectedExam.value), onSeries,
        data.exams ?: data.categories.orEmpty(), user as z0_2, data, onPass, selectedExam as z0_2)
    n0.g_2.a(refreshing, onRefresh, Modifier.fillMaxSize(), null, null, null, list, currentComposer, 0)
}

/** A click that passes an id (test set or series) on, in the form the first commit's list items call. */
private class IdAction(private val action: (Long) -> Unit) : e9.c_2 {
    override fun k(p1: Any?): Any? {
        action(p1 as Long)
        return Unit
    }
}

/**
 * Once the home payload arrives, [UpdateCheckAction] compares its config's version code with the app's; a newer
 * version shows the first commit's [UpdateDialogContent] with Update Now and, unless forced, Later.
 */
@Composable
private fun AppUpdateDialog(state: LoadState) {
    val context = LocalContext.current
    val configState = remember { mutableStateOf<LoadState>(HomeState.idle) }
    val update = remember { mutableStateOf<AppUpdatePayload?>(null) }
    val showUpdate = remember { mutableStateOf(false) }
    configState.value = state
    LaunchedEffect(state) {
        UpdateCheckAction(context, configState, update, showUpdate)()
    }
    val payload = update.value
    if (!showUpdate.value || payload == null) return
    Dialog(onDismissRequest = { if (!payload.forceUpdate) showUpdate.value = false }) {
        Column {
            // The first commit's title (the version name) and body (message, "What's New:" and the release notes).
            UpdateDialogContent(payload, 0).invoke(currentComposer, 0)
            UpdateDialogContent(payload, 1).invoke(currentComposer, 0)
            Button(onClick = {
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(payload.apkUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (_: Exception) {
                    // no app can open the download link
                }
            }) { Text("Update Now") }
            if (!payload.forceUpdate) {
                Button(onClick = { showUpdate.value = false }) { Text("Later") }
            }
        }
    }
}
