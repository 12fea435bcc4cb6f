package app.flow;

/**
 * The live tests screen's state: loading ({@link LoadingState}), the live tests ({@link SuccessState}) or a
 * failure message ({@link ErrorState}).
 */
public abstract class QuizActiveState {
}
