/*
 * The user's best score on a test set, with accuracy, status and number of attempts.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Missing numeric keys default to zero.
 */
data class MyBestScoreDto(
    @SerializedName("test_set_id") val testSetId: Long? = null,
    @SerializedName("score") val score: Float = 0f,
    @SerializedName("accuracy_percent") val accuracyPercent: Float = 0f,
    @SerializedName("status") val status: String? = null,
    @SerializedName("attempts_taken") val attemptsTaken: Int = 0,
)
