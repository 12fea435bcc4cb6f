package app.quiz;

/** The quiz player's state while the test is being fetched, which is also where it starts. */
public final class QuizPreparingState extends SubmitUiState {
    public static final QuizPreparingState INSTANCE = new QuizPreparingState();

    private QuizPreparingState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
