package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// Main aggregated home response
data class HomeResponseDto(
    @SerializedName("banners")        val banners: List<BannerDto>?           = null,
    @SerializedName("series")         val series: List<HomeSeriesDto>?        = null,
    @SerializedName("categories")     val categories: List<HomeExamDto>?      = null,
    @SerializedName("exams")          val exams: List<HomeExamDto>?           = null,
    @SerializedName("live_tests")     val liveTests: List<LiveTestItemDto>?   = null,
    @SerializedName("active_test")    val activeTest: ActiveTestDto?          = null,
    @SerializedName("active_tests")   val activeTests: List<ActiveTestDto>?   = null,
    @SerializedName("config")         val config: Map<String, String>?        = null,
    @SerializedName("subscription")   val subscription: SubscriptionDto?      = null
)
