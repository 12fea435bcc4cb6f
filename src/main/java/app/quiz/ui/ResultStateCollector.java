/*
 * Flow collector that turns StartResult values into view-model output for result analysis. In mode
 * 0 it maps each result to a UiState and pushes it into the view model's mutableResult: Loading
 * becomes LoadingState, Success becomes AnalysisSuccess and Failure becomes ErrorState, while any
 * other subtype throws. In any other mode it treats results as the outcome of a report submission
 * and emits a message string on mutableEvents, acting only on Success and Failure. Both modes
 * write into the flows of the shared view model instead of returning data.
 */
package app.quiz.ui;

import androidx.fragment.app.u_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.example.testbaazi.data.remote.dto.QuizAttemptSummaryDto;
import com.example.testbaazi.data.remote.dto.QuizResultResponseDto;
import com.example.testbaazi.features.result_analysis.TestResultViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import flow.StateFlowImpl;

import java.util.List;

import app.result.StartResult;
import app.result.StartResultFailure;
import app.result.StartResultLoading;
import app.result.StartResultSuccess;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultStateCollector implements FlowCollector {
    public final int mode;
    public final TestResultViewModel viewModel;

    public ResultStateCollector(TestResultViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object suspendResult;
        switch (this.mode) {
            case 0:
                StartResult startResult = (StartResult) value;
                StateFlowImpl mutableStateFlow = this.viewModel.mutableResult;
                if (startResult instanceof StartResultLoading) {
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, LoadingState.INSTANCE);
                } else if (startResult instanceof StartResultSuccess) {
                    // Success data may be null, and then every field below takes its fallback: a
                    // null title, a null summary, an empty question list, liveTest false,
                    // resultsDeclared true and a null endsAt.
                    QuizResultResponseDto result = (QuizResultResponseDto) ((StartResultSuccess) startResult).data;
                    // Title and end time fall back to the attempt summary when the response lacks them
                    String testTitle = result != null ? result.getTestTitle() : null;
                    if (testTitle == null && result != null) {
                        QuizAttemptSummaryDto titleSummary = result.getSummary();
                        testTitle = titleSummary != null ? titleSummary.getTestTitle() : null;
                    }
                    QuizAttemptSummaryDto summary = result != null ? result.getSummary() : null;
                    List questions = result != null ? result.getQuestions() : null;
                    // An empty list replaces a missing question list, so AnalysisSuccess can hash
                    // it without a null check.
                    if (questions == null) {
                        questions = EmptyList.INSTANCE;
                    }
                    boolean liveTest = result != null ? result.isLiveTest() : false;
                    // resultsDeclared falls back to true while liveTest falls back to false, so a
                    // missing response is shown as declared and not live.
                    boolean resultsDeclared = result != null ? result.getResultsDeclared() : true;
                    String endsAt = result != null ? result.getEndsAt() : null;
                    if (endsAt == null && summary != null) {
                        endsAt = summary.getEndsAt();
                    }
                    UiState analysisSuccess = new AnalysisSuccess(testTitle, liveTest, resultsDeclared, endsAt, summary, questions);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, analysisSuccess);
                } else {
                    // Any StartResult other than the three handled subtypes throws u_2 and leaves
                    // the state unchanged.
                    if (!(startResult instanceof StartResultFailure)) {
                        throw new u_2(0);
                    }
                    String message = ((StartResultFailure) startResult).message;
                    // A null failure message is replaced by a fixed text, so ErrorState always
                    // holds a non-null message.
                    ErrorState newValue = new ErrorState(message == null ? "Failed to load result analysis" : message);
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, newValue);
                }
                return Unit.INSTANCE;
            default:
                StartResult startResult2 = (StartResult) value;
                MutableSharedFlow eventFlow = this.viewModel.mutableEvents;
                if (startResult2 instanceof StartResultSuccess) {
                    String str = (String) ((StartResultSuccess) startResult2).data;
                    // The success payload is used as the message when present, and a thank-you
                    // text is used when it is null.
                    String message2 = str == null ? "Report submitted. Thank you!" : str;
                    suspendResult = eventFlow.emit(message2, continuation);
                    // If the emit suspends, COROUTINE_SUSPENDED is returned at once so the
                    // collector resumes later; otherwise control falls through to return Unit.
                    if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspendResult;
                    }
                } else if (startResult2 instanceof StartResultFailure) {
                    String str2 = ((StartResultFailure) startResult2).message;
                    String message3 = str2 == null ? "Failed to submit report" : str2;
                    suspendResult = eventFlow.emit(message3, continuation);
                    if (suspendResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return suspendResult;
                    }
                }
                // Loading and any other values emit nothing and finish with Unit.
                suspendResult = Unit.INSTANCE;
                return suspendResult;
        }
    }
}
