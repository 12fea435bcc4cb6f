/*
 * Shows live tests from the view model's state. The success data is split into three lists, one
 * per tab. The visible list is the selected tab's items filtered by the chosen exam category. Tab
 * and category are remembered state handed to the header. The card whose uid equals the view
 * model's current series id gets true as its second argument. Toasts come from the view model's
 * events; refresh and retry go back to the view model; card actions call the passed navigation
 * callbacks.
 */
package livetestscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.card.LiveTestCards
import app.flow.ErrorState
import app.flow.LiveTestClickAction
import app.flow.LiveTestContent
import app.flow.LiveTestTask
import app.flow.SuccessState
import app.flow.ToastEffect
import app.model.LiveMockItem
import com.example.testbaazi.data.remote.dto.LiveTestItemDto
import com.example.testbaazi.data.remote.dto.LiveTestsResponseDto
import com.example.testbaazi.features.live_test.LiveTestViewModel
import common.EmptyView
import common.ErrorView
import common.LoadingView

/**
 * The live tests screen: ongoing, upcoming and past tabs as the server buckets them, filtered by exam
 * category. Starting an ongoing test joins it first when the user has not joined yet; an upcoming one can be
 * joined ahead; a past attempt opens its result.
 */
object LiveTestScreen {
    /**
     * The order must match bucketsOf (0 ongoing, 1 upcoming, 2 past), since labels and counts are
     * paired by index.
     */
    private val tabs = listOf("Ongoing", "Upcoming", "Past")

    @JvmStatic
    @Composable
    fun render(
        model: LiveTestViewModel?,
        onOpenDrawer: () -> Unit,
        onStartQuiz: (Long) -> Unit,
        onOpenResult: (Long) -> Unit,
        onOpenPlans: () -> Unit,
        onOpenTestSeries: () -> Unit
    ) {
        val viewModel = model ?: hiltViewModel()
        val context = LocalContext.current
        LaunchedEffect(viewModel) { viewModel.events.collect(ToastEffect(context, 0)) }
        val state = viewModel.stateFlow.collectAsState().value
        // Only a value of true counts; null or false both leave the refresh button enabled.
        val refreshing = viewModel.loadingFlow.collectAsState().value == true
        val joiningId = viewModel.currentSeriesIdFlow.collectAsState().value as Long?
        val selectedTab = remember { mutableIntStateOf(0) }
        val selectedCategory = remember { mutableStateOf("All") }
        // Before data arrives every tab has an empty list, so the header shows counts of 0.
        val buckets = (state as? SuccessState)?.let { bucketsOf(it.data) } ?: listOf(emptyList(), emptyList(), emptyList())
        Column(modifier = Modifier.fillMaxSize()) {
            // The first commit's header: the "Live Tests" bar with the drawer's menu, the tabs with their counts and
            // the exam category chips.
            val categories = listOf("All") + buckets.flatten().mapNotNull { it.examCategory }.distinct()
            // Categories are "All" plus each distinct non-null exam category across all three
            // tabs, in first-seen order. Tab labels read like "Ongoing (3)".
            LiveTestContent(56f, tabs.mapIndexed { index, tab -> "$tab (${buckets[index].size})" }, categories,
                e9.a_2 { onOpenDrawer() }, selectedTab as p0.f1_2, selectedCategory as p0.z0_2).f(currentComposer, 0)
            // The pull to refresh stands in as a button, as on home.
            Button(onClick = { viewModel.refresh() }, enabled = !refreshing) { Text(if (refreshing) "Refreshing..." else "Refresh") }
            // Retry on error calls loadSeries, while the Refresh button runs StartLiveTestAction
            // case 0.
            when (state) {
                is SuccessState -> {
                    // Categories are gathered from every tab, so a category present only in
                    // another tab leaves this empty. That shows the empty view with the category's
                    // name.
                    val visible = buckets[selectedTab.intValue].filter {
                        selectedCategory.value == "All" || it.examCategory == selectedCategory.value
                    }
                    if (visible.isEmpty()) {
                        Column {
                            EmptyView(
                                if (selectedCategory.value == "All") "No Live Tests Found" else "No Tests in " + selectedCategory.value,
                                "Check back soon or explore comprehensive full-length test series to practice now."
                            )
                            Button(onClick = onOpenTestSeries) { Text("Explore Test Series") }
                        }
                    } else {
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            visible.forEach { item ->
                                item {
                                    // Start goes through LiveTestClickAction with the quiz
                                    // callback, join through LiveTestTask case 1, and the result
                                    // opens by the item's uid.
                                    LiveTestCards.LiveTestCard(
                                        item, joiningId == item.uid,
                                        onStart = { LiveTestClickAction(item, viewModel, e9.c_2 { onStartQuiz(it as Long) }).a() },
                                        onJoin = { LiveTestTask(viewModel, 1, item).a() },
                                        onResult = { onOpenResult(item.uid) },
                                        onPass = onOpenPlans
                                    )
                                }
                            }
                        }
                    }
                }
                is ErrorState -> ErrorView(state.message, onRetry = { LiveTestViewModel.loadSeries(viewModel) })
                else -> LoadingView("Loading live tests...")
            }
        }
    }

    private fun LiveTestViewModel.refresh() {
        app.flow.StartLiveTestAction(this, 0).a()
    }

    /** The ongoing, upcoming and past tabs, each item as the live test card shows it. */
    private fun bucketsOf(data: LiveTestsResponseDto): List<List<LiveMockItem>> {
        val tabs = data.tabs
        // A null tabs object or a null list gives an empty tab. The live and completed flags come
        // from the bucket, not the item.
        return listOf(
            tabs?.ongoing.orEmpty().map { itemOf(it, live = true, completed = false) },
            tabs?.upcoming.orEmpty().map { itemOf(it, live = false, completed = false) },
            tabs?.completed.orEmpty().map { itemOf(it, live = false, completed = true) }
        )
    }

    private fun itemOf(dto: LiveTestItemDto, live: Boolean, completed: Boolean): LiveMockItem {
        val closesIn = dto.closesInSeconds
        // For example, closesIn of 61 seconds gives (61+59)/60 = 2, so "Ends in 2 min"; zero,
        // negative or null gives empty text. Participants are the larger of total participants and
        // joined. The category falls back from examCategoryName to categoryName, and language and
        // times fall back to empty strings.
        return LiveMockItem(
            dto.id, dto.name, dto.examCategoryName ?: dto.categoryName, dto.examShortName,
            dto.totalQuestions, dto.duration, dto.totalMarks.toInt(), dto.languageMedium ?: "",
            maxOf(dto.totalParticipants, dto.totalJoined), live, completed,
            dto.hasAttempted, dto.isJoined, dto.isResultDeclared, dto.canStart,
            dto.startsAt ?: "", dto.endsAt ?: "",
            if (closesIn != null && closesIn > 0) "Ends in ${(closesIn + 59) / 60} min" else "",
            dto.myAttempt, dto.isFree
        )
    }
}
