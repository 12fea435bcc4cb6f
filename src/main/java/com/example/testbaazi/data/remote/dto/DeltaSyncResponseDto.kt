/*
 * Holds a delta sync reply read from JSON through Gson: the since and synced_at stamps plus the
 * changed exams, series and test sets.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * In Kotlin constructor calls, each stamp defaults to null and each list to empty.
 */
data class DeltaSyncResponseDto(
    @SerializedName("since") val since: String? = null,
    @SerializedName("synced_at") val syncedAt: String? = null,
    @SerializedName("exams") val exams: List<HomeExamDto> = emptyList(),
    @SerializedName("series") val series: List<HomeSeriesDto> = emptyList(),
    @SerializedName("test_sets") val testSets: List<TestSetDto> = emptyList()
)
