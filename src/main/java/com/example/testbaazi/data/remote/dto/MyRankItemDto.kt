/*
 * Holds one user's rank record mapped by Gson from snake_case JSON keys. Keys missing from the
 * JSON take the declared zero or null defaults.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName
import util.toFloatOrDefault

/**
 * Numeric values are kept raw and converted to floats on access.
 */
data class MyRankItemDto(
  @SerializedName("rank") val rank: Int = 0,
  @SerializedName("total_participants") val totalParticipants: Int = 0,
  @SerializedName("percentile") val rawPercentile: Any? = null,
  @SerializedName("score") val rawScore: Any? = null,
  @SerializedName("accuracy") val rawAccuracy: Any? = null,
  @SerializedName("time_taken_seconds") val timeTakenSeconds: Int = 0
) {
  /**
   * Each read runs the conversion again because this getter has no backing field. 0f is the
   * fallback handed to toFloatOrDefault.
   */
  val percentile: Float get() = rawPercentile.toFloatOrDefault(0f)
  val score: Float get() = rawScore.toFloatOrDefault(0f)
  val accuracy: Float get() = rawAccuracy.toFloatOrDefault(0f)
}
