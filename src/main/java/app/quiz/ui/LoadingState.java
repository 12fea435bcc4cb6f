package app.quiz.ui;

/** The result screen's loading state, which is also where it starts. */
public final class LoadingState extends UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
