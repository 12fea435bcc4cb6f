/*
 * The user's own attempt result for a test: score, accuracy, rank out of total ranked, and status.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Missing keys stay null here, not zero.
 */
data class MyAttemptSummaryDto(
    @SerializedName("attempt_id") val attemptId: Long? = null,
    @SerializedName("score") val score: Float? = null,
    @SerializedName("accuracy_percent") val accuracyPercent: Float? = null,
    @SerializedName("rank") val rank: Int? = null,
    @SerializedName("total_ranked") val totalRanked: Int? = null,
    @SerializedName("attempt_status") val attemptStatus: String? = null,
)
