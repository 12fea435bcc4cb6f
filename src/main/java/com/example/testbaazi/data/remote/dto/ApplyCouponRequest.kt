package com.example.testbaazi.data.remote.dto

// ── Apply Coupon ──────────────────────────────────────────────────────────────
data class ApplyCouponRequest(
    @c8.b_2("code") val code: String,
    @c8.b_2("plan_id") val planId: Long
)
