/*
 * Pairs a plan id and amount with UPI transaction and UTR references, both of which may be
 * omitted.
 */
package com.example.testbaazi.data.remote.dto

import c8.b_2

data class VerifyUpiRequest(
    @b_2("plan_id")  val planId:  Long,
    @b_2("txn_id")   val txnId:   String? = null,
    @b_2("utr_ref")  val utrRef:  String? = null,
    @b_2("amount")   val amount:  Double
)
