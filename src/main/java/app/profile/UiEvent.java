package app.profile;

/** A one-shot event of the profile screen: a message to show (ShowMessage), or LoggedOut. */
public interface UiEvent {
}
