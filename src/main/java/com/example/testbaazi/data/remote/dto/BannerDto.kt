package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// One home banner: an image (or title/subtitle) and where a tap leads, by URL or by target.
data class BannerDto(
    @SerializedName("id")          val id: Long = 0L,
    @SerializedName("title")       val title: String? = null,
    @SerializedName("subtitle")    val subtitle: String? = null,
    @SerializedName("image_url")   val imageUrl: String? = null,
    @SerializedName("action_url")  val actionUrl: String? = null,
    @SerializedName("target_type") val targetType: String? = null,
    @SerializedName("target_id")   val targetId: Long? = null,
    @SerializedName("placement")   val placement: String? = null
)
