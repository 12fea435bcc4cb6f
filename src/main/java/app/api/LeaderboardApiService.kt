/*
 * Retrofit declarations for the two leaderboard.php reads. Each takes the auth header value and
 * the test set's id, sent as set_id, and returns ApiResponse inside a Retrofit Response.
 */
package app.api

import com.example.testbaazi.data.remote.dto.ApiResponse
import com.example.testbaazi.data.remote.dto.LeaderboardResponseDto
import com.example.testbaazi.data.remote.dto.MyRankItemDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

// Ranks of a test set from everyone's submitted attempts (leaderboard.php).
@JvmSuppressWildcards
interface LeaderboardApiService {

    @GET("leaderboard.php?action=list")
    suspend fun getLeaderboard(
        @Header("Authorization") token: String,
        @Query("set_id") testId: Long
    ): Response<ApiResponse<LeaderboardResponseDto>>

    /**
     * Takes the same set id as the list call, but the answer is a single MyRankItemDto rather than
     * a list.
     */
    @GET("leaderboard.php?action=my_rank")
    suspend fun getMyRank(
        @Header("Authorization") token: String,
        @Query("set_id") testId: Long
    ): Response<ApiResponse<MyRankItemDto>>
}
