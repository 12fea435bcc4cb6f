/*
 * Carries the order, payment and signature identifiers from a Razorpay checkout, plus the
 * purchased plan's id, as one request body.
 */
package com.example.testbaazi.data.remote.dto

import c8.b_2

data class VerifyPaymentRequest(
    @b_2("razorpay_order_id")   val razorpayOrderId:   String,
    @b_2("razorpay_payment_id") val razorpayPaymentId: String,
    @b_2("razorpay_signature")  val razorpaySignature: String,
    @b_2("plan_id")             val planId:           Long
)
