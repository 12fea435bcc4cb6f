package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// ── Register ──────────────────────────────────────────────────────────────────
data class RegisterRequest(
    @SerializedName("full_name")     val fullName: String,
    @SerializedName("email")         val email: String,
    @SerializedName("password")      val password: String,
    @SerializedName("mobile")        val mobile: String? = null,
    @SerializedName("referral_code") val referralCode: String? = null,
    @SerializedName("username")      val username: String? = null
)
