package app.update;

/**
 * The home screen's state: loading ({@link HomeState#idle}), the home payload ({@link SuccessState}) or a
 * failure message ({@link ErrorState}).
 */
public abstract class LoadState {
}
