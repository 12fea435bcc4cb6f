/*
 * Holds one live test as decoded by Gson from the API's snake_case JSON, and derives typed values
 * from it. Mark fields arrive as untyped values and become floats only when read. Stage and status
 * strings are compared case-insensitively to give boolean flags.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName
import util.toFloatOrDefault

/**
 * Raw mark fields are typed Any? so either a JSON number or a string can be decoded into them;
 * read them through the Float getters below rather than directly.
 */
data class LiveTestItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("name_en") val nameEn: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("total_questions") val totalQuestions: Int = 0,
    @SerializedName("total_marks") val rawTotalMarks: Any? = null,
    @SerializedName("duration") val duration: Int = 0,
    @SerializedName("cutoff_marks") val rawCutoffMarks: Any? = null,
    @SerializedName("access_level") val accessLevel: String? = "free",
    @SerializedName("language_medium") val languageMedium: String? = "English & Hindi",
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("ends_at") val endsAt: String? = null,
    @SerializedName("result_published_at") val resultPublishedAt: String? = null,
    @SerializedName("total_participants") val totalParticipants: Int = 0,
    @SerializedName("effective_positive_marks") val rawPositiveMarks: Any? = null,
    @SerializedName("effective_negative_marks") val rawNegativeMarks: Any? = null,
    @SerializedName("category_name") val categoryName: String? = null,
    @SerializedName("series_id") val seriesId: Long? = null,
    @SerializedName("series_title") val seriesTitle: String? = null,
    @SerializedName("exam_id") val examId: Long? = null,
    @SerializedName("exam_name") val examName: String? = null,
    @SerializedName("exam_short_name") val examShortName: String? = null,
    @SerializedName("exam_category_id") val examCategoryId: Long? = null,
    @SerializedName("exam_category_name") val examCategoryName: String? = null,
    @SerializedName("has_attempted") val hasAttempted: Boolean = false,
    @SerializedName("is_joined") val isJoined: Boolean = false,
    @SerializedName("total_joined") val totalJoined: Int = 0,
    @SerializedName("live_status") val liveStatus: String? = null,
    @SerializedName("live_stage") val liveStage: String? = null,
    @SerializedName("can_start") val canStart: Boolean = true,
    @SerializedName("results_declared") val resultsDeclared: Boolean = false,
    @SerializedName("closes_in_seconds") val closesInSeconds: Long? = null,
    @SerializedName("my_attempt") val myAttempt: MyAttemptSummaryDto? = null
) {
    // The match ignores case, so "FREE" counts as free, and a null accessLevel yields false.
    val isFree: Boolean get() = accessLevel.equals("free", ignoreCase = true)
    // isLiveNow and isCompleted read only liveStage and never liveStatus; a null stage makes both
    // false.
    val isLiveNow: Boolean get() = liveStage.equals("ongoing", ignoreCase = true)
    val isCompleted: Boolean get() = liveStage.equals("completed", ignoreCase = true)
    // True if either the boolean flag is set or liveStatus equals result_declared, so a response
    // carrying only one of the two signals still counts as declared.
    val isResultDeclared: Boolean get() = resultsDeclared || liveStatus.equals("result_declared", ignoreCase = true)

    // Recomputed from the raw value on every access, with 0f passed as the fallback.
    val totalMarks: Float get() = rawTotalMarks.toFloatOrDefault(0f)

    // The API sends cutoff marks either as a number or as a numeric string.
    val cutoffMarks: Float? get() = when (val value = rawCutoffMarks) {
        is Number -> value.toFloat()
        is String -> value.trim().toFloatOrNull()
        else -> null
    }
    // The fallback passed here is 1f, while negativeMarks below passes 0f.
    val positiveMarks: Float get() = rawPositiveMarks.toFloatOrDefault(1f)
    val negativeMarks: Float get() = rawNegativeMarks.toFloatOrDefault(0f)
}
