package app.quiz;

/**
 * The quiz player's state: preparing the test ({@link QuizPreparingState}), the running test ({@link Active}),
 * submitting ({@link LoadingSubmitResult}), the scored result ({@link Submitted}), a live test that awaits its
 * result ({@link LiveTestAwaitingResult}) or a failure message ({@link Error}).
 */
public abstract class SubmitUiState {
}
