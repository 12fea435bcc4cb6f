/*
 * Holds the server's user JSON with every field nullable and converts it to the domain User,
 * filling in fallbacks so that only mobile and the image URL can stay null.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

import com.example.testbaazi.domain.model.User

data class UserDto(
    @SerializedName("id")                   val id: Long?               = null,
    @SerializedName("full_name")            val fullName: String?       = null,
    @SerializedName("username")             val username: String?       = null,
    @SerializedName("email")                val email: String?          = null,
    @SerializedName("mobile")               val mobile: String?         = null,
    @SerializedName("preferred_language")   val preferredLanguage: String? = null,
    @SerializedName("subscription_status")  val subscriptionStatus: String? = null,
    @SerializedName("profile_image")        val profileImage: String?   = null
) {
    fun toDomain(): User = User(
        id                  = id?.toLong() ?: 0L,
        fullName            = fullName ?: username ?: email ?: "Student",
        username            = username ?: "",
        email               = email ?: "",
        mobile              = mobile,
        preferredLanguage   = preferredLanguage ?: "hi",
        subscriptionStatus  = subscriptionStatus ?: "free",
        profileImageUrl     = profileImage
    )
}
