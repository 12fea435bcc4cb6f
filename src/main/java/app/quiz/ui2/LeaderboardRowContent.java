/*
 * Recomposes a single LeaderboardRow from a stored rank, entry and highlight flag. The incoming
 * flag argument is only cast to Integer, so a null fails there, and the flags passed on come from
 * p0.d_2.Y(385) instead.
 */
package app.quiz.ui2;

import app.leaderboard.LeaderboardRowKt;

import com.example.testbaazi.domain.model.LeaderboardEntry;

import kotlin.jvm.functions.Function2;

import p0.Composer;

import r8.Unit;

public final class LeaderboardRowContent implements Function2 {
    public final LeaderboardEntry entry;
    public final boolean highlighted;
    public final int rank;

    public LeaderboardRowContent(int rank, LeaderboardEntry entry, boolean highlighted, int changed) {
        this.rank = rank;
        this.entry = entry;
        this.highlighted = highlighted;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = p0.d_2.Y(385);
        LeaderboardRowKt.LeaderboardRow(this.rank, this.entry, this.highlighted, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
