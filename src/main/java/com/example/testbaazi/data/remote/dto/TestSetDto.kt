/*
 * Gson maps a test set record from the remote API, and computed getters turn its loosely typed
 * fields into values the app can use directly. The raw marks and live-flag fields are declared
 * Any? so that each getter can convert whatever JSON type arrives. The classification builds in a
 * chain: isLiveTest feeds isLive, which gates liveStage. Every getter recomputes on each access,
 * and liveStage also reads the system clock, so its result can change between calls on the same
 * instance.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName
import format.LiveStage
import format.parseDateMillis
import format.toFloatOrDefault

data class TestSetDto(
    @SerializedName("id")
    val id: Long,

    @SerializedName("name")
    val name: String,

    @SerializedName("name_en")
    val nameEn: String? = null,

    @SerializedName("total_questions")
    val totalQuestions: Int = 25,

    @SerializedName("actual_question_count")
    val actualQuestionCount: Int = 0,

    @SerializedName("total_marks")
    val rawTotalMarks: Any? = null,

    @SerializedName("duration")
    val duration: Int = 15,

    @SerializedName("difficulty_level")
    val difficultyLevel: Int = 1,

    @SerializedName("access_level")
    val accessLevel: String = "pro",

    @SerializedName("language_medium")
    val languageMedium: String? = null,

    @SerializedName("instructions")
    val instructions: String? = null,

    @SerializedName("instructions_en")
    val instructionsEn: String? = null,

    @SerializedName("max_attempts")
    val maxAttempts: Int? = null,

    @SerializedName("starts_at")
    val startsAt: String? = null,

    @SerializedName("ends_at")
    val endsAt: String? = null,

    @SerializedName("effective_positive_marks")
    val rawPositiveMarks: Any? = null,

    @SerializedName("effective_negative_marks")
    val rawNegativeMarks: Any? = null,

    @SerializedName("type_id")
    val typeId: Long? = null,

    @SerializedName("type_slug")
    val typeSlug: String? = null,

    @SerializedName("category_id")
    val categoryId: Long? = null,

    @SerializedName("subcategory_id")
    val subcategoryId: Long? = null,

    @SerializedName("subcategory_name")
    val subcategoryName: String? = null,

    @SerializedName("subcategory_name_en")
    val subcategoryNameEn: String? = null,

    @SerializedName("my_best")
    val myBest: MyBestScoreDto? = null,

    @SerializedName("is_in_progress")
    val isInProgress: Boolean = false,

    @SerializedName("is_live_test")
    val rawIsLiveTest: Any? = null,

    @SerializedName("live_status")
    val liveStatus: String? = null,
) {
    // Defaults apply per field: 1 for positive marks, 0 for negative and total marks.
    val positiveMarks: Float get() = rawPositiveMarks.toFloatOrDefault(1f)
    val negativeMarks: Float get() = rawNegativeMarks.toFloatOrDefault(0f)
    val totalMarks: Float get() = rawTotalMarks.toFloatOrDefault(0f)


    // Each language prefers its own name and falls back to the other. For "en", a blank or null
    // nameEn yields name. For any other code, a blank name yields nameEn, or "" if that is null.
    fun getDisplayName(lang: String): String =
        if (lang == "en") nameEn?.takeIf { it.isNotBlank() } ?: name
        else name.takeIf { it.isNotBlank() } ?: nameEn.orEmpty()

    val isFree: Boolean
        get() = accessLevel.equals("free", ignoreCase = true)


    // Any one signal is enough. typeId 2 counts even without a slug, and the substring checks also
    // match names like "SSC PYQs".
    val isPyq: Boolean
        get() = typeSlug.equals("pyq", ignoreCase = true)
                || typeId == 2L
                || name.contains("PYQ", ignoreCase = true)
                || subcategoryName?.contains("PYQ", ignoreCase = true) == true

    // Accepts true, any number whose integer part is 1 (1.9 gives true), or "1"/"true" after
    // trimming, ignoring case. "yes", 0 and null give false.
    val isLiveTest: Boolean
        get() = when (val v = rawIsLiveTest) {
            is Boolean -> v
            is Number  -> v.toInt() == 1
            is String  -> {
                val t = v.trim().lowercase()
                t == "1" || t == "true"
            }
            else       -> false
        }

    // A non-blank startsAt alone marks the set live, even when every flag and name check fails.
    val isLive: Boolean
        get() = isLiveTest
                || typeSlug.equals("live", ignoreCase = true)
                || name.contains("Live", ignoreCase = true)
                || subcategoryName?.contains("Live", ignoreCase = true) == true
                || !startsAt.isNullOrBlank()

    // The schedule window wins over the reported status; an unknown status counts as ongoing.
    val liveStage: LiveStage
        get() {
            if (!isLive) return LiveStage.NONE
            val status = liveStatus?.trim()?.lowercase()
            val now = System.currentTimeMillis()
            val start = parseDateMillis(startsAt)
            val end = parseDateMillis(endsAt)
            // End is checked before start, so a set whose end has passed is ENDED even if
            // liveStatus still says "live".
            if (end != null && now > end) return LiveStage.ENDED
            if (start != null && now < start) return LiveStage.UPCOMING
            // A null or unrecognised status, such as "paused", falls to ONGOING.
            return when (status) {
                "completed", "ended" -> LiveStage.ENDED
                "ongoing", "live" -> LiveStage.ONGOING
                "upcoming" -> LiveStage.UPCOMING
                else -> LiveStage.ONGOING
            }
        }
}
