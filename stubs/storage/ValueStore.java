// Stand-in for androidx.datastore.core.DataStore under the invented name ValueStore, as the app's merged PreferenceDataStore (app.core.Worker) implements it: update is updateData, data getData.
package storage;

public interface ValueStore {
    Object update(functions.Action2 transform, async.Resumption continuation);

    flows.Stream data();
}
