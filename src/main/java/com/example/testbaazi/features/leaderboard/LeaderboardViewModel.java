/*
 * Holds a leaderboard repository and a state holder that starts at LeaderboardState.idle and is
 * exposed through stateFlow, which wraps it; nothing shown here starts a load.
 */
package com.example.testbaazi.features.leaderboard;

import app.coroutines.LeaderboardState;

import androidx.lifecycle.ViewModel;

import app.flow2.UserPreferences;

import app.remote.LeaderboardRepository;

import t9.a0_2;
import t9.g0;
import t9.p0_2;

public final class LeaderboardViewModel extends ViewModel {
    public final LeaderboardRepository leaderboardRepository;
    public final p0_2 state;
    public final a0_2 stateFlow;

    public LeaderboardViewModel(LeaderboardRepository leaderboardRepository, UserPreferences sessionDataStore) {
        this.leaderboardRepository = leaderboardRepository;
        p0_2 mutableState = g0.c(LeaderboardState.idle);
        this.state = mutableState;
        this.stateFlow = new a0_2(mutableState);
    }
}
