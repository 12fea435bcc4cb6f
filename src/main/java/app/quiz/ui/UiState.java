package app.quiz.ui;

/**
 * The result screen's state: loading ({@link LoadingState}), the analysed attempt ({@link AnalysisSuccess}) or a
 * failure message ({@link ErrorState}).
 */
public abstract class UiState {
}
