package app.home;

/** The series overview before its details arrive: it shows as loading. */
public final class EmptyState extends UiState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
