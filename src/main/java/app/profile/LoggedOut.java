package app.profile;

/** The session was cleared; the screen leaves for the login route. */
public final class LoggedOut implements UiEvent {
    public static final LoggedOut INSTANCE = new LoggedOut();

    private LoggedOut() {
    }

    @Override
    public String toString() {
        return "LoggedOut";
    }
}
