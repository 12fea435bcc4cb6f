package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// A bookmarked question, with the subject and category it is grouped under.
data class BookmarkItemDto(
    @SerializedName("id")            val id: Long = 0L,
    @SerializedName("question_id")   val questionId: Long = 0L,
    @SerializedName("subject_name")  val subjectName: String? = null,
    @SerializedName("category_id")   val categoryId: Long? = null,
    @SerializedName("category_name") val categoryName: String? = null,
    @SerializedName("type_id")       val typeId: Long? = null,
    @SerializedName("stem_hi")       val stemHi: String? = null,
    @SerializedName("stem_en")       val stemEn: String? = null,
    @SerializedName("created_at")    val createdAt: String? = null
)
