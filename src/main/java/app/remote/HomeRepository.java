/*
 * Holds the home API service and a UserPreferences session store, both fixed at construction in
 * public final fields.
 */
package app.remote;

import app.api.HomeApiService;
import app.flow2.UserPreferences;

public final class HomeRepository {
    public final HomeApiService apiService;
    public final UserPreferences sessionStore;

    public HomeRepository(HomeApiService homeApiService, UserPreferences sessionDataStore) {
        this.apiService = homeApiService;
        this.sessionStore = sessionDataStore;
    }
}
