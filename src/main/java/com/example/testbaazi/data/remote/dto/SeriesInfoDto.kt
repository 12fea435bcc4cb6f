package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// The series header of the series overview.
data class SeriesInfoDto(
    @SerializedName("id")              val id: Long = 0L,
    @SerializedName("title")           val title: String? = null,
    @SerializedName("title_en")        val titleEn: String? = null,
    @SerializedName("description")     val description: String? = null,
    @SerializedName("cover_url")       val coverUrl: String? = null,
    @SerializedName("exam_id")         val examId: Long? = null,
    @SerializedName("exam_name")       val examName: String? = null,
    @SerializedName("exam_short_name") val examShortName: String? = null,
    @SerializedName("exam_icon_url")   val examIconUrl: String? = null,
    @SerializedName("category_name")   val categoryName: String? = null,
    @SerializedName("language_medium") val languageMedium: String? = null,
    @SerializedName("total_tests")     val totalTests: Int = 0,
    @SerializedName("free_tests")      val freeTests: Int = 0,
    @SerializedName("enrolled_users")  val enrolledUsers: Int = 0
)
