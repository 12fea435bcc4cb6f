/*
 * Collects the view model's event stream into a ToastEffect built from the given context, passing
 * 5 when kind is 0 and 6 otherwise.
 */
package app.home

import android.content.Context
import app.flow.ToastEffect
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlinx.coroutines.CoroutineScope

class TestSeriesContextTask(
    private val kind: Int,
    private val viewModel: TestSeriesViewModel,
    private val context: Context
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.events.collect(ToastEffect(context, if (kind == 0) 5 else 6))
    }
}
