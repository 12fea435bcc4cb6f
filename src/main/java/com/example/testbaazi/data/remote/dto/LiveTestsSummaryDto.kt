/*
 * Counts of live tests for each status; a key missing from the reply leaves its count at zero.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LiveTestsSummaryDto(
    @SerializedName("ongoing_count") val ongoingCount: Int = 0,
    @SerializedName("upcoming_count") val upcomingCount: Int = 0,
    @SerializedName("completed_count") val completedCount: Int = 0,
)
