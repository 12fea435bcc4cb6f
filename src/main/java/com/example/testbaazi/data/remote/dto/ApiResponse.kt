package com.example.testbaazi.data.remote.dto

// ── Generic API Response Wrapper ──────────────────────────────────────────────
data class ApiResponse<T>(
    @c8.b_2("success") val success: Boolean = false,
    @c8.b_2("message") val message: String? = null,
    @c8.b_2("data") val data: T? = null,
    @c8.b_2("error") val error: String? = null,
    @c8.b_2("status") val status: String? = null
)
