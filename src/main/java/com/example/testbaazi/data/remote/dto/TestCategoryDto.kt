package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// A category (subject or section) of a test type within a series, with its test-set counts.
data class TestCategoryDto(
    @SerializedName("id")         val id: Long = 0L,
    @SerializedName("name")       val name: String = "",
    @SerializedName("name_en")    val nameEn: String? = null,
    @SerializedName("set_count")  val setCount: Int = 0,
    @SerializedName("free_count") val freeCount: Int = 0
)
