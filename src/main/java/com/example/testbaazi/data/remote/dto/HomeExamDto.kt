/*
 * Maps one exam entry from JSON through Gson, using the snake_case keys named in each annotation.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and name have no defaults; in Kotlin constructor calls the text fields default to null
 * and displayOrder to 0.
 */
data class HomeExamDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("name_en") val nameEn: String? = null,
    @SerializedName("short_name") val shortName: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("icon_url") val iconUrl: String? = null,
    @SerializedName("display_order") val displayOrder: Int = 0
)
