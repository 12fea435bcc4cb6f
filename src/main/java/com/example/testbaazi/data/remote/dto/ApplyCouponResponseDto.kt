/*
 * Holds the outcome of applying a coupon to a plan, including the discount and the amount left to
 * pay.
 */
package com.example.testbaazi.data.remote.dto

/**
 * Only code has no default, so discount type defaults to percentage and the amounts default to
 * zero.
 */
data class ApplyCouponResponseDto(
    @c8.b_2("coupon_id") val couponId: Long? = null,
    @c8.b_2("code") val code: String,
    @c8.b_2("discount_type") val discountType: String? = "percentage",
    @c8.b_2("discount_val") val discountVal: Double = 0.0,
    @c8.b_2("discount_amount") val discountAmount: Double = 0.0,
    @c8.b_2("final_amount") val finalAmount: Double = 0.0,
    @c8.b_2("plan_id") val planId: Long? = null,
    @c8.b_2("message") val message: String? = null
)
