package app.profile;

/** What the profile screen shows: loading (profile.QuizIdleState), the profile and its stats, or an error. */
public abstract class UiResult {
}
