package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// The signed-in user's pass as the home payload reports it.
data class SubscriptionDto(
    @SerializedName("status")        val status: String = "free",
    @SerializedName("expires_at")    val expiresAt: String? = null,
    @SerializedName("is_subscribed") val isSubscribed: Boolean = false,
    @SerializedName("is_paid_user")  val isPaidUser: Boolean = false
)
