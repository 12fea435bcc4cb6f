/*
 * Holds one quiz attempt's result as Gson parses it, keeping score, total marks, accuracy,
 * percentile and participant count as untyped raw fields. Typed getters convert those fields on
 * every read, so callers should use score, totalMarks and the rest rather than the raw fields. Any
 * value that cannot be converted reads as null.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The defaults apply when a field is left out, so attemptId and timeTakenSeconds become 0 rather
 * than null.
 */
data class QuizAttemptSummaryDto(
    @SerializedName("attempt_id") val attemptId: Long = 0,
    @SerializedName("test_title") val testTitle: String? = null,
    @SerializedName("score") val rawScore: Any? = null,
    @SerializedName("total_marks") val rawTotalMarks: Any? = null,
    @SerializedName("correct") val correct: Int? = null,
    @SerializedName("wrong") val wrong: Int? = null,
    @SerializedName("skipped") val skipped: Int? = null,
    @SerializedName("accuracy") val rawAccuracy: Any? = null,
    @SerializedName("time_taken_seconds") val timeTakenSeconds: Int = 0,
    @SerializedName("rank") val rank: Int? = null,
    @SerializedName("total_participants") val rawTotalParticipants: Any? = null,
    @SerializedName("percentile") val rawPercentile: Any? = null,
    @SerializedName("status_notice") val statusNotice: String? = null,
    @SerializedName("ends_at") val endsAt: String? = null,
) {
    // Raw values may arrive either as JSON numbers or as numeric strings.
    val score: Float? get() = when (val v = rawScore) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull()
        else -> null
    }
    /**
     * Uses the same conversion as score: a boolean or a string such as "50 marks" reads as null.
     */
    val totalMarks: Float? get() = when (val v = rawTotalMarks) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull()
        else -> null
    }
    val accuracy: Float? get() = when (val v = rawAccuracy) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull()
        else -> null
    }
    val percentile: Float? get() = when (val v = rawPercentile) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull()
        else -> null
    }
    /**
     * toInt truncates a JSON number, so Gson's Double 120.0 gives 120, but the string "120.0"
     * fails toIntOrNull and gives null.
     */
    val totalParticipants: Int? get() = when (val v = rawTotalParticipants) {
        is Number -> v.toInt()
        is String -> v.toIntOrNull()
        else -> null
    }
}
