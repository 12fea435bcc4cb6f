/*
 * Live tests split into ongoing, upcoming and completed tabs; a tab is null when the reply omits
 * it.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LiveTestsTabsDto(
    @SerializedName("ongoing") val ongoing: List<LiveTestItemDto>? = null,
    @SerializedName("upcoming") val upcoming: List<LiveTestItemDto>? = null,
    @SerializedName("completed") val completed: List<LiveTestItemDto>? = null,
)
