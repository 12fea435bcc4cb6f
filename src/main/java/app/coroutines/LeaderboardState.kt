package app.coroutines

import com.example.testbaazi.data.remote.dto.LeaderboardItemDto
import com.example.testbaazi.data.remote.dto.MyRankItemDto

/** The leaderboard's state: loading, which is also where it starts; the ranked entries with my rank; a failure. */
sealed class LeaderboardState {
    object Loading : LeaderboardState()

    data class Success(val entries: List<LeaderboardItemDto>, val myRank: MyRankItemDto?) : LeaderboardState()

    data class Failure(val message: String) : LeaderboardState()

    companion object {
        @JvmField
        val idle: LeaderboardState = Loading
    }
}
