package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// A practice set generated from bookmarked questions; it starts like any test set, by its id.
data class RevisionBundleDto(
    @SerializedName("set_id")          val setId: Long? = null,
    @SerializedName("title")           val title: String? = null,
    @SerializedName("total_questions") val totalQuestions: Int = 0
)
