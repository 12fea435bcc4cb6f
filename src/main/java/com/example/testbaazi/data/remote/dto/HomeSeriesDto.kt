/*
 * Holds one series record as Gson maps it from snake_case JSON keys, with most fields nullable and
 * given defaults in the constructor. The two marks keys are typed Any? so that either a JSON
 * number or a numeric string can be read, and the computed properties below turn them into Float
 * on every access.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and title have no default value, and isEnrolled defaults to false rather than null; the
 * generated equals and copy cover the raw marks values, not the Float getters.
 */
data class HomeSeriesDto(
    @SerializedName("id")           val id: Long,
    @SerializedName("title")        val title: String,
    @SerializedName("title_en")     val titleEn: String? = null,
    @SerializedName("cover_url")    val coverUrl: String? = null,
    @SerializedName("description")  val description: String? = null,

    @SerializedName("default_positive_marks")
    val rawPositiveMarks: Any? = null,

    @SerializedName("default_negative_marks")
    val rawNegativeMarks: Any? = null,

    @SerializedName("exam_id")          val examId: Long? = null,
    @SerializedName("exam_category_id") val examCategoryId: Long? = null,
    @SerializedName("exam_name")        val examName: String? = null,
    @SerializedName("exam_short_name")  val examShortName: String? = null,
    @SerializedName("exam_icon_url")    val examIconUrl: String? = null,
    @SerializedName("category_name")    val categoryName: String? = null,
    @SerializedName("total_tests")      val totalTests: Int? = null,
    @SerializedName("free_tests")       val freeTests: Int? = null,
    @SerializedName("enrolled_users")   val enrolledUsers: Int? = null,
    @SerializedName("language_medium")  val languageMedium: String? = null,
    @SerializedName("is_enrolled")      val isEnrolled: Boolean = false,
) {
    // Safe conversion — String ya Number dono handle karo
    val defaultPositiveMarks: Float get() = when (val v = rawPositiveMarks) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull() ?: 1f
        else      -> 1f
    }

    /**
     * The negative marks fall back to 0 where the positive marks fall back to 1. For example,
     * "0.25" gives 0.25f, while "abc" or a missing value gives 0f. On the positive side, 2 gives
     * 2f and null gives 1f.
     */
    val defaultNegativeMarks: Float get() = when (val v = rawNegativeMarks) {
        is Number -> v.toFloat()
        is String -> v.toFloatOrNull() ?: 0f
        else      -> 0f
    }
}
