/*
 * Body sent to log in: the login identifier and password, plus optional device id and label.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("login") val login: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_id") val deviceId: String? = null,
    @SerializedName("device_label") val deviceLabel: String? = null,
)
