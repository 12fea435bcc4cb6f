package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Backend profile endpoint returns:
 * {
 *   "profile": { ... },
 *   "stats": { ... }
 * }
 */
data class ProfileResponseDto(
  @SerializedName("profile") val profile: UserProfileDto? = null,
  @SerializedName("stats") val stats: UserStatsDto? = null
)
