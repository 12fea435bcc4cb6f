/*
 * One ranked leaderboard row holding the user, score, accuracy and time taken; the avatar and
 * current-user flag are optional.
 */
package com.example.testbaazi.domain.model

data class LeaderboardEntry(
    val rank: Int,
    val userId: Long,
    val userName: String,
    val avatarUrl: String? = null,
    val score: Double,
    val accuracy: Double,
    val timeTakenSeconds: Int,
    val isCurrentUser: Boolean = false
)
