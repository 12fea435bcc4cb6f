package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// A kind of test within a series (mock, sectional, PYQ, live...), holding its categories.
data class TestTypeDto(
    @SerializedName("id")         val id: Long = 0L,
    @SerializedName("name")       val name: String = "",
    @SerializedName("name_en")    val nameEn: String? = null,
    @SerializedName("slug")       val slug: String? = null,
    @SerializedName("categories") val categories: List<TestCategoryDto>? = null
)
