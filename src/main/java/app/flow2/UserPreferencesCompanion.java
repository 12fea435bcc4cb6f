package app.flow2;

/** The companion object of {@link UserPreferences}; the preference keys themselves are its static fields. */
public final class UserPreferencesCompanion {
}
