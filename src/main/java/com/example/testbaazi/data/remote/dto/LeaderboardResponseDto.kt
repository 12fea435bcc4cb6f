/*
 * Holds one test set's leaderboard reply from the server: ranked entries plus the caller's own
 * rank when sent.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LeaderboardResponseDto(
    @SerializedName("test_set_id") val testSetId: Long? = null,
    @SerializedName("leaderboard") val leaderboard: List<LeaderboardItemDto> = emptyList(),
    @SerializedName("my_rank") val myRank: MyRankItemDto? = null,
)
