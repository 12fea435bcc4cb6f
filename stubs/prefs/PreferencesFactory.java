// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the invented name PreferencesFactory (the type the produceFile block casts it to).
package prefs;

public interface PreferencesFactory {
}
