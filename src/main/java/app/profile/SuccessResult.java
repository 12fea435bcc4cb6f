/*
 * Success variant of UiResult holding the user, an optional profile and the stats. Equality
 * compares all three fields, and each comparison tolerates null.
 */
package app.profile;

import com.example.testbaazi.data.remote.dto.UserProfileDto;
import com.example.testbaazi.data.remote.dto.UserStatsDto;
import com.example.testbaazi.domain.model.User;

import f9.Intrinsics;

public final class SuccessResult extends UiResult {
    public final User user;
    public final UserProfileDto profile;
    public final UserStatsDto stats;

    /**
     * user and stats are checked for null on construction; profile is not checked and may be null.
     */
    public SuccessResult(User user, UserProfileDto userProfileDto, UserStatsDto userStatsDto) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(userStatsDto, "stats");
        this.user = user;
        this.profile = userProfileDto;
        this.stats = userStatsDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (Intrinsics.areEqual(this.user, successResult.user) && Intrinsics.areEqual(this.profile, successResult.profile) && Intrinsics.areEqual(this.stats, successResult.stats)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with 31: user times 31, plus profile (0 when null), that sum
        // times 31, plus stats. For example, hashes 1, null and 2 give (31+0)*31+2 = 963.
        return this.stats.hashCode() + (((this.profile == null ? 0 : this.profile.hashCode()) + (this.user.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(user=" + this.user + ", profile=" + this.profile + ", stats=" + this.stats + ")";
    }
}
