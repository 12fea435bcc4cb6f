/*
 * Shows one test series: its view model is loaded by id and its uiState decides the header and the
 * body. SeriesActionCallback sends every series action with a numeric kind, covering load, leave,
 * enrol and retry. SeriesOverview lists the series details, the enrol control and each test type
 * with its categories, and a category tap passes its ids on to onOpenCategory.
 */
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.home.ErrorState
import app.home.MultiActionLambda
import app.home.SeriesActionCallback
import app.home.SuccessState
import app.home.TestSeriesContextTask
import app.series.ui.SeriesInfoHeader
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import common.AppTopBar
import common.ErrorView
import common.LoadingView

// The series screens of the test-series flow.

/**
 * A series overview: the series, its enrolment (enrol or leave) and its test types with their categories;
 * a category opens its test sets through [onOpenCategory] (category id, type id).
 */
@Composable
fun TestSeriesScreen(
    seriesId: Long,
    model: TestSeriesViewModel?,
    onOpenCategory: (Long?, Long?) -> Unit,
    onBack: () -> Unit
) {
    val viewModel = model ?: hiltViewModel()
    val context = LocalContext.current
    // Keyed on seriesId, so a different series reloads; retry below uses kind 3 instead of 0.
    LaunchedEffect(seriesId) { SeriesActionCallback(viewModel, seriesId, 0).a() }
    // Runs once per view model, in the effect's scope, and stops when the screen leaves
    // composition.
    LaunchedEffect(viewModel) { TestSeriesContextTask(0, viewModel, context)(this) }
    val state = viewModel.uiState.collectAsState().value
    Column(modifier = Modifier.fillMaxSize()) {
        // The series header needs loaded data, so other states get the plain top bar.
        if (state is SuccessState) {
            // The first commit's series header: back, the menu's un-enroll (SeriesCoroutine kind 2), title and counts.
            val series = state.detail.series
            SeriesInfoHeader(series, series?.totalTests ?: 0, series?.freeTests ?: 0, series?.languageMedium,
                state.detail.isEnrolled, onBack, { SeriesActionCallback(viewModel, seriesId, 1).a() }, {})
        } else {
            AppTopBar(title = "Series Overview", centered = false, onBack = onBack)
        }
        when (state) {
            is SuccessState -> SeriesOverview(state, viewModel, onOpenCategory)
            is ErrorState -> ErrorView(state.message, onRetry = { SeriesActionCallback(viewModel, seriesId, 3).a() })
            else -> LoadingView("Loading series...")
        }
    }
}

@Composable
private fun SeriesOverview(state: SuccessState, viewModel: TestSeriesViewModel, onOpenCategory: (Long?, Long?) -> Unit) {
    val detail = state.detail
    val series = detail.series
    // Falls back to 0L when the detail has no series, and that id is what the enrol button sends.
    val seriesId = series?.id ?: 0L
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                series?.examName?.let { Text(it) }
                series?.description?.let { Text(it) }
                if (series != null) {
                    Text("${series.enrolledUsers} enrolled")
                }
                when {
                    state.isEnrolling -> Text("Please wait...")
                    // Enrolling runs SeriesCoroutine kind 0; leaving is the header menu's.
                    detail.isEnrolled -> Text("Enrolled")
                    else -> Button(onClick = { SeriesActionCallback(viewModel, seriesId, 2).a() }) { Text("Enroll Now") }
                }
            }
        }
        // Adapts onOpenCategory to a two-argument lambda, casting each untyped argument to Long?.
        val onSelected = e9.e_2 { categoryId, typeId -> onOpenCategory(categoryId as Long?, typeId as Long?) }
        // A null type list adds no items; each type gets a header item followed by its categories.
        detail.types.orEmpty().forEach { type ->
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(type.name, fontWeight = FontWeight.Bold)
                    if (type.categories.isNullOrEmpty()) {
                        Text("No tests yet")
                    }
                }
            }
            // The first commit's category list of a type: a CategoryListLambda card per category (SelectCategoryAction).
            MultiActionLambda(type.categories.orEmpty(), viewModel, onSelected, type, 0).k(this)
        }
    }
}
