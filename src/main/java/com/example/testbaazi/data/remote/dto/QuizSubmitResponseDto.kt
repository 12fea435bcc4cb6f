/*
 * Models the reply to a quiz submission as parsed by Gson. Score, total marks and accuracy are
 * read untyped and turned into floats by computed properties, so the raw fields accept whichever
 * JSON type the server sends.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The Any? fields take numbers and numeric strings alike; callers should read the Float properties
 * below instead.
 */
data class QuizSubmitResponseDto(
    @SerializedName("attempt_id")      val attemptId: Long    = 0L,
    @SerializedName("score")           val rawScore: Any?     = null,
    @SerializedName("total_marks")     val rawTotalMarks: Any? = null,
    @SerializedName("correct")         val correct: Int?      = null,
    @SerializedName("wrong")           val wrong: Int?        = null,
    @SerializedName("skipped")         val skipped: Int?      = null,
    @SerializedName("accuracy")        val rawAccuracy: Any?  = null,
    @SerializedName("time_taken")      val timeTaken: Int     = 0,
    @SerializedName("rank")            val rank: Int?         = null,
    @SerializedName("is_live_test")    val isLiveTest: Boolean = false,
    @SerializedName("results_declared") val resultsDeclared: Boolean = true,
    @SerializedName("ends_at")         val endsAt: String?    = null,
    @SerializedName("message")         val message: String?   = null,
    @SerializedName("status_message")  val statusMessage: String? = null,
) {
    /**
     * Each getter accepts a Number or a String: 72 gives 72.0 and "72.5" gives 72.5, while "n/a",
     * null or any other type gives null; nothing is cached, so the conversion reruns on every
     * read.
     */
    val score: Float?      get() = when (rawScore)      { is Number -> rawScore.toFloat();      is String -> rawScore.toFloatOrNull();      else -> null }
    val totalMarks: Float? get() = when (rawTotalMarks) { is Number -> rawTotalMarks.toFloat(); is String -> rawTotalMarks.toFloatOrNull(); else -> null }
    val accuracy: Float?   get() = when (rawAccuracy)   { is Number -> rawAccuracy.toFloat();   is String -> rawAccuracy.toFloatOrNull();   else -> null }
    /**
     * Prefers message and falls back to status_message, so it is null only when both are absent.
     */
    val displayMessage: String? get() = message ?: statusMessage
}
