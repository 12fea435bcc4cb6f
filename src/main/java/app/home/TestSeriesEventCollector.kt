/*
 * Maps each StartResult from a test-series request onto uiState, and changes it only while that
 * state is a SuccessState. Kind 1 updates the test-set fields, while all other kinds update the
 * enrollment fields and also send a ShowMessage through eventChannel.
 */
package app.home

import app.result.StartResult
import app.result.StartResultFailure
import app.result.StartResultLoading
import app.result.StartResultSuccess
import com.example.testbaazi.data.remote.dto.SeriesDetailResponseDto
import com.example.testbaazi.features.test_series.TestSeriesViewModel
import kotlinx.coroutines.flow.FlowCollector

class TestSeriesEventCollector(
    private val kind: Int,
    private val viewModel: TestSeriesViewModel
) : FlowCollector<StartResult<*>> {
    override suspend fun emit(value: StartResult<*>) {
        when (kind) {
            1 -> {
                val cur = viewModel.uiState.value
                // Results that arrive while the screen is not in SuccessState are dropped, so a
                // set load never replaces a loading or error state.
                if (cur !is SuccessState) return
                when (value) {
                    is StartResultSuccess -> {
                        // A null data payload counts as an empty list, and the unchecked cast
                        // assumes the request emits a list of SeriesTestSetDto.
                        val sets = (value.data as List<com.example.testbaazi.data.remote.dto.SeriesTestSetDto>?) ?: emptyList()
                        viewModel.uiState.value = cur.copy(isSetsLoading = false, testSets = sets, setsErrorMessage = null)
                    }
                    is StartResultFailure -> viewModel.uiState.value = cur.copy(isSetsLoading = false, testSets = emptyList(), setsErrorMessage = value.message ?: "Failed to load test sets")
                    is StartResultLoading -> viewModel.uiState.value = cur.copy(isSetsLoading = true, setsErrorMessage = null)
                }
            }
            // kind 0 enrolls, any other kind un-enrolls
            else -> when (value) {
                is StartResultLoading -> {
                    (viewModel.uiState.value as? SuccessState)?.let { viewModel.uiState.value = it.copy(isEnrolling = true) }
                }
                is StartResultSuccess -> {
                    (viewModel.uiState.value as? SuccessState)?.let { viewModel.uiState.value = it.copy(detail = it.detail.copy(isEnrolled = (kind == 0)), isEnrolling = false) }
                    // The message is sent even when uiState was not a SuccessState and so was left
                    // unchanged.
                    viewModel.eventChannel.send(ShowMessage(if (kind == 0) "Successfully enrolled in Test Series!" else "Successfully un-enrolled from Test Series"))
                }
                is StartResultFailure -> {
                    (viewModel.uiState.value as? SuccessState)?.let { viewModel.uiState.value = it.copy(isEnrolling = false) }
                    // The failure's own message is shown first, and the kind-specific fallback
                    // text is used only when that message is null.
                    viewModel.eventChannel.send(ShowMessage(value.message ?: (if (kind == 0) "Failed to enroll" else "Failed to un-enroll")))
                }
            }
        }
    }
}
