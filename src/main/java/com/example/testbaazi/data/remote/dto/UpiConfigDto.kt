package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class UpiConfigDto(
    @SerializedName("upi_id")          val upiId: String? = null,
    @SerializedName("upi_merchant_vpa") val upiMerchantVpa: String? = null,
    @SerializedName("payee_name")      val payeeName: String? = null,
    @SerializedName("upi_merchant_name") val upiMerchantName: String? = null,
) {
    /** Merchant VPA when it is set and not blank, otherwise the plain UPI id. */
    val effectiveUpiId: String?
        get() = upiMerchantVpa?.takeIf { it.isNotBlank() } ?: upiId

    /** Merchant name when it is set and not blank, otherwise the payee name. */
    val effectivePayeeName: String?
        get() = upiMerchantName?.takeIf { it.isNotBlank() } ?: payeeName
}
