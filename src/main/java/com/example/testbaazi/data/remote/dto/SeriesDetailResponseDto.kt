package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// The series overview: the series, its test types with their categories, and the user's enrolment.
data class SeriesDetailResponseDto(
    @SerializedName("series")      val series: SeriesInfoDto? = null,
    @SerializedName("types")       val types: List<TestTypeDto>? = null,
    @SerializedName("is_enrolled") val isEnrolled: Boolean = false
)
