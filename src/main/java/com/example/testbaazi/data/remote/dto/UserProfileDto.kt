/*
 * Carries a user's profile JSON, including category, subscription expiry and paid flags, as a flat
 * Gson-mapped record with no conversion logic.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and Gson keeps these
 * defaults, such as category "UR", for keys missing from the JSON.
 */
data class UserProfileDto(
    @SerializedName("id")                      val id: Long                  = 0L,
    @SerializedName("full_name")               val fullName: String          = "",
    @SerializedName("username")                val username: String          = "",
    @SerializedName("email")                   val email: String             = "",
    @SerializedName("mobile")                  val mobile: String?           = null,
    @SerializedName("category")                val category: String?         = "UR",
    @SerializedName("profile_image")           val profileImage: String?     = null,
    @SerializedName("subscription_status")     val subscriptionStatus: String = "free",
    @SerializedName("subscription_expires_at") val subscriptionExpiresAt: String? = null,
    @SerializedName("is_subscribed")           val isSubscribed: Boolean     = false,
    @SerializedName("is_paid_user")            val isPaidUser: Boolean       = false
)
