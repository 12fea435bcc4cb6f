package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// ── Profile update: only the fields that are set are changed ─────────────────
data class UpdateProfileRequest(
    @SerializedName("email")         val email: String? = null,
    @SerializedName("full_name")     val fullName: String? = null,
    @SerializedName("profile_image") val profileImage: String? = null,
    @SerializedName("mobile")        val mobile: String? = null,
    @SerializedName("username")      val username: String? = null
)
