/*
 * Holds the leaderboard API service and a UserPreferences session store, both set once by the
 * constructor and exposed as public final fields.
 */
package app.remote;

import app.api.LeaderboardApiService;
import app.flow2.UserPreferences;

public final class LeaderboardRepository {
    public final LeaderboardApiService apiService;
    public final UserPreferences sessionStore;

    public LeaderboardRepository(LeaderboardApiService leaderboardApiService, UserPreferences sessionDataStore) {
        this.apiService = leaderboardApiService;
        this.sessionStore = sessionDataStore;
    }
}
