/*
 * Holds one leaderboard row as Gson maps it. Score, total marks and accuracy keep the raw JSON
 * value as Any?. Getters convert them to Float through toFloatOrDefault, passing 0f as the
 * default.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName
import util.toFloatOrDefault

/**
 * Every constructor parameter has a default, so rank, userId and timeTakenSeconds read as 0 when
 * they are missing from the constructor call.
 */
data class LeaderboardItemDto(
    @SerializedName("rank")               val rank: Int = 0,
    @SerializedName("user_id")            val userId: Long = 0L,
    @SerializedName("full_name")          val fullName: String? = null,
    @SerializedName("profile_image")      val profileImage: String? = null,

    // Raw values converted to Float by the getters below
    @SerializedName("score")              val rawScore: Any? = null,
    @SerializedName("total_marks")        val rawTotalMarks: Any? = null,
    @SerializedName("accuracy")           val rawAccuracy: Any? = null,

    @SerializedName("time_taken_seconds") val timeTakenSeconds: Int = 0,
    @SerializedName("submitted_at")       val submittedAt: String? = null
) {
    /**
     * These getters recompute the value on each read and are not constructor properties, so the
     * data class equals, hashCode and copy ignore them.
     */
    val score: Float       get() = rawScore.toFloatOrDefault(0f)
    val totalMarks: Float  get() = rawTotalMarks.toFloatOrDefault(0f)
    val accuracy: Float    get() = rawAccuracy.toFloatOrDefault(0f)
}
