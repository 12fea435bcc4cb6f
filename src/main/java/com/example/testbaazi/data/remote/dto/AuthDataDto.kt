package com.example.testbaazi.data.remote.dto

// ── Auth Module ───────────────────────────────────────────────────────────────
data class AuthDataDto(
    @c8.b_2("access_token") val accessToken: String? = null,
    @c8.b_2("refresh_token") val refreshToken: String? = null,
    @c8.b_2("expires_in") val expiresIn: Long? = null,
    @c8.b_2("user") val user: UserDto? = null
)
