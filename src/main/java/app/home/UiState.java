package app.home;

/**
 * The series overview's state: loading ({@link EmptyState}), the series with its selection and test sets
 * ({@link SuccessState}) or a failure message ({@link ErrorState}).
 */
public abstract class UiState {
}
