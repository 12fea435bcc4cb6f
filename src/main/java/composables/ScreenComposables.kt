/*
 * Gives Java callers entry points that take the trailing composer and flag arguments. The entry
 * points drop those two arguments and call the Kotlin screens with the rest in the same order, so
 * each screen composes under the current composer.
 */
package composables

import androidx.compose.runtime.Composable
import app.ui.testseries.TestResultScreen
import app.ui.testseries.TestSeriesScreen
import com.example.testbaazi.features.result_analysis.TestResultViewModel
import com.example.testbaazi.features.test_series.TestSeriesViewModel

/** The test screens as their restart lambdas (app.quiz.ui.ResultScreenContent) call them again. */
object ScreenComposables {
    /**
     * A null view model is passed straight on to TestResultScreen, as are both callbacks.
     */
    @JvmStatic
    @Composable
    fun testResultScreen(
        testId: Long,
        viewModel: TestResultViewModel?,
        onBack: () -> Unit,
        onReattempt: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = TestResultScreen(testId, viewModel, onBack, onReattempt)

    /**
     * onOpenCategory takes two nullable ids and reaches TestSeriesScreen unchanged, together with
     * seriesId and the view model.
     */
    @JvmStatic
    @Composable
    fun testSeriesScreen(
        seriesId: Long,
        viewModel: TestSeriesViewModel?,
        onOpenCategory: (Long?, Long?) -> Unit,
        onBack: () -> Unit,
        @Suppress("UNUSED_PARAMETER") composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) = TestSeriesScreen(seriesId, viewModel, onOpenCategory, onBack)
}
