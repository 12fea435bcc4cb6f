package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// A pass plan as the payment API lists it.
data class PassPlanDto(
    @SerializedName("id")                    val id: Long = 0L,
    @SerializedName("name")                  val name: String = "",
    @SerializedName("slug")                  val slug: String? = null,
    @SerializedName("tier")                  val tier: String? = null,
    @SerializedName("duration_days")         val durationDays: Int = 365,
    @SerializedName("price")                 val price: Double = 0.0,
    @SerializedName("original_price")        val originalPrice: Double? = null,
    @SerializedName("max_attempts_per_test") val maxAttemptsPerTest: Int? = null,
    @SerializedName("badge_text")            val badgeText: String? = null,
    @SerializedName("description")           val description: String? = null,
    @SerializedName("features")              val features: List<String>? = null
)
