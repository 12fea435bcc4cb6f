package app.update;

/** The home screen's loading state, which is also where it starts. */
public final class HomeState extends LoadState {
    public static final HomeState idle = new HomeState();

    private HomeState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
