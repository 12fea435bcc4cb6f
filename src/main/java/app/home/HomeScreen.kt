package app.home

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import app.flow2.UserPreferences
import app.update.AppUpdatePayload
import app.update.ErrorState
import app.update.HomeState
import app.update.LoadState
import app.update.SuccessState
import app.update.UpdateCheckAction
import com.example.testbaazi.data.remote.dto.HomeResponseDto
import com.example.testbaazi.features.home.HomeViewModel
import common.AppTopBar
import common.ErrorView
import common.LoadingView

/**
 * The home screen: continue cards, banners, exams with their series, and the pass banner; [onEvent] takes a
 * banner-style target ("series_3", "quiz_player_7", "pass_plans", a URL ...). It also checks for an app update.
 */
@Composable
fun HomeScreen(viewModel: HomeViewModel, onOpenDrawer: () -> Unit, onEvent: (String) -> Unit) {
    val state = viewModel.stateFlow.collectAsState().value
    val refreshing = viewModel.loadingFlow.collectAsState().value == true
    Column(modifier = Modifier.fillMaxSize()) {
        AppTopBar(title = "TestBaazi", centered = false) {
            IconButton(onClick = onOpenDrawer) { Text("Menu") }
            Button(onClick = { viewModel.loadHome(true) }, enabled = !refreshing) { Text(if (refreshing) "Refreshing..." else "Refresh") }
        }
        when (state) {
            is SuccessState -> {
                val selectedExam = remember { mutableStateOf<Long?>(null) }
                ExamFilter(state.data.exams ?: state.data.categories.orEmpty(), selectedExam)
                HomeContent(state.data, selectedExam.value, viewModel, onEvent)
            }
            is ErrorState -> Column {
                Text("Connection Notice", fontWeight = FontWeight.Bold)
                ErrorView(state.message, onRetry = { viewModel.loadHome(false) })
            }
            else -> LoadingView("Loading...")
        }
    }
    AppUpdateDialog(state as? LoadState ?: HomeState.idle)
}

/** The home payload for the selected exam: continue cards, banners, series and the pass banner. */
@Composable
fun HomeContent(data: HomeResponseDto, selectedExamId: Long?, viewModel: HomeViewModel, onEvent: (String) -> Unit) =
    HomeContent(data, selectedExamId, viewModel.homeRepository.sessionStore, onEvent)

/** The same, for a signed-in user read from [preferences] (whether the pass banner shows). */
@Composable
fun HomeContent(data: HomeResponseDto, selectedExamId: Long?, preferences: UserPreferences, onEvent: (String) -> Unit) {
    val user = remember(preferences) { preferences.userFlow }.collectAsState(null).value
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item { ContinueTestCards(activeTestsOf(data)) { setId -> onEvent("quiz_player_$setId") } }
        item { BannerList(data.banners.orEmpty(), onEvent) }
        item { SeriesCards(seriesOf(data, selectedExamId)) { seriesId -> onEvent("series_$seriesId") } }
        if (showsSubscribeBanner(data, user)) {
            item { SubscribeBanner { onEvent("pass_plans") } }
        }
    }
}

/** Once the home payload arrives, [UpdateCheckAction] compares its config's version code with the app's. */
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
            Text("New Update Available! (v${payload.versionName})", fontWeight = FontWeight.Bold)
            Text("A new version of TestBaazi is ready to install.")
            Text("What's New:", fontWeight = FontWeight.Bold)
            Text(payload.whatsNew)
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
