/*
 * Holds a user's aggregate test statistics as parsed by Gson; every field defaults to zero, so
 * keys absent from the JSON read as zero.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UserStatsDto(
    @SerializedName("tests_taken")      val testsTaken: Int      = 0,
    @SerializedName("avg_accuracy")     val avgAccuracy: Double  = 0.0,
    @SerializedName("avg_score")        val avgScore: Double     = 0.0,
    @SerializedName("best_score")       val bestScore: Double    = 0.0,
    @SerializedName("total_time_spent") val totalTimeSpent: Long = 0L,
    @SerializedName("bookmarks")        val bookmarks: Int       = 0
)
