/*
 * Holds two API services, one for test series and one for home data, plus a UserPreferences
 * session store, all fixed at construction in public final fields.
 */
package app.remote;

import app.api.HomeApiService;
import app.api.TestSeriesApiService;
import app.flow2.UserPreferences;

public final class TestSeriesRepository {
    public final HomeApiService homeApiService;
    public final UserPreferences sessionStore;
    public final TestSeriesApiService testSeriesApiService;

    /**
     * Arguments run test-series service, home service, then store.
     */
    public TestSeriesRepository(TestSeriesApiService testSeriesApiService, HomeApiService homeApiService, UserPreferences sessionDataStore) {
        this.testSeriesApiService = testSeriesApiService;
        this.homeApiService = homeApiService;
        this.sessionStore = sessionDataStore;
    }
}
