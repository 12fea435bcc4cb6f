/*
 * Holds the revision API service and a UserPreferences session store, both fixed at construction
 * in public final fields.
 */
package app.remote;

import app.api.RevisionApiService;
import app.flow2.UserPreferences;

public final class RevisionRepository {
    public final RevisionApiService apiService;
    public final UserPreferences sessionStore;

    public RevisionRepository(RevisionApiService revisionApiService, UserPreferences sessionDataStore) {
        this.apiService = revisionApiService;
        this.sessionStore = sessionDataStore;
    }
}
