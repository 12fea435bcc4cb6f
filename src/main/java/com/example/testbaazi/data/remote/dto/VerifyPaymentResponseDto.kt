/*
 * Holds a subscription status and an optional expiry, which defaults to null.
 */
package com.example.testbaazi.data.remote.dto

import c8.b_2

data class VerifyPaymentResponseDto(
    @b_2("subscription_status")     val subscriptionStatus:  String,
    @b_2("subscription_expires_at") val subscriptionExpiresAt: String? = null
)
