/*
 * Live-tests reply pairing status counts with per-tab test lists, either possibly absent.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LiveTestsResponseDto(
    @SerializedName("summary") val summary: LiveTestsSummaryDto? = null,
    @SerializedName("tabs") val tabs: LiveTestsTabsDto? = null,
)
