package app.quiz;

/** The quiz player's state while the answers are being submitted. */
public final class LoadingSubmitResult extends SubmitUiState {
    public final String message = "Submitting your test...";

    @Override
    public final String toString() {
        return "Submitting";
    }
}
