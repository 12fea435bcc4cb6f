/*
 * Turns StartResult emissions from submit requests into quiz player updates. Case 0 handles a
 * report: success or failure sends a message to the view model's mutableEvents, using server text
 * or a fixed fallback, and other results send nothing. The other case drives test submission.
 * Loading, success and failure each become a submit state written to mutableState through j, and a
 * live test whose results are not declared gets an awaiting state instead of the result.
 */
package app.quiz;

import com.example.testbaazi.data.remote.dto.QuizSubmitResponseDto;
import com.example.testbaazi.features.quiz_player.QuizPlayerViewModel;

import app.result.StartResult;
import app.result.StartResultFailure;
import app.result.StartResultLoading;
import app.result.StartResultSuccess;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class SubmitResultCollector implements FlowCollector {
    public final int caseId;
    public final QuizPlayerViewModel viewModel;

    public SubmitResultCollector(QuizPlayerViewModel quizPlayerViewModel, int i) {
        this.caseId = i;
        this.viewModel = quizPlayerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0: {
                StartResult startResult = (StartResult) obj;
                t9.f0_2 mutableSharedFlow = this.viewModel.mutableEvents;
                // A null success value falls back to the fixed thank-you message.
                if (startResult instanceof StartResultSuccess) {
                    String str = (String) ((StartResultSuccess) startResult).value;
                    Object emit = mutableSharedFlow.b(str == null ? "Report submitted. Thank you!" : str, continuation);
                    // When sending suspends, the suspended marker is returned so the collector
                    // resumes through its continuation; otherwise Unit is returned below.
                    if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emit;
                    }
                } else if (startResult instanceof StartResultFailure) {
                    String str2 = ((StartResultFailure) startResult).message;
                    Object emit2 = mutableSharedFlow.b(str2 == null ? "Failed to submit report" : str2, continuation);
                    if (emit2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emit2;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                StartResult startResult = (StartResult) obj;
                t9.p0_2 mutableStateFlow = this.viewModel.mutableState;
                // Each outcome replaces the whole state with a new object, and j always receives
                // null as its first argument.
                if (startResult instanceof StartResultLoading) {
                    LoadingSubmitResult loadingSubmitResult = new LoadingSubmitResult();
                    mutableStateFlow.j(null, loadingSubmitResult);
                } else if (startResult instanceof StartResultSuccess) {
                    StartResultSuccess startResultSuccess = (StartResultSuccess) startResult;
                    QuizSubmitResponseDto quizSubmitResponseDto = (QuizSubmitResponseDto) startResultSuccess.value;
                    if (quizSubmitResponseDto != null) {
                        // A live test without declared results yields LiveTestAwaitingResult with
                        // the end time and either the server message or a fixed message. A live
                        // test with results, or any other test, yields Submitted with the full
                        // response.
                        if (quizSubmitResponseDto.isLiveTest() && !quizSubmitResponseDto.getResultsDeclared()) {
                            String displayMessage;
                            LiveTestAwaitingResult liveTestSubmittedResult = new LiveTestAwaitingResult(quizSubmitResponseDto.getEndsAt(), (displayMessage = quizSubmitResponseDto.getDisplayMessage()) != null ? displayMessage : "Live Test safaltapoorvak submit ho gaya hai. Final result aur All India Rank test samapt hone ke baad ghoshit kiye jayenge.");
                            mutableStateFlow.j(null, liveTestSubmittedResult);
                        } else {
                            Submitted submitSuccessResult = new Submitted(quizSubmitResponseDto);
                            mutableStateFlow.j(null, submitSuccessResult);
                        }
                    } else {
                        // A success that carries no response body is reported as an Error, not as
                        // Submitted.
                        Error submitErrorResult = new Error("Test submitted but no result generated");
                        mutableStateFlow.j(null, submitErrorResult);
                    }
                } else if (!(startResult instanceof StartResultFailure)) {
                    throw new androidx.fragment.app.u_2(0);
                } else {
                    String message;
                    // A failure without a message uses "Failed to submit test".
                    Error submitErrorResult2 = new Error((message = ((StartResultFailure) startResult).message) != null ? message : "Failed to submit test");
                    mutableStateFlow.j(null, submitErrorResult2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
