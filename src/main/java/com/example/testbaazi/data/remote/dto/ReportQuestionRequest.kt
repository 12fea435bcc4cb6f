package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

// ── Report a question ─────────────────────────────────────────────────────────
data class ReportQuestionRequest(
    @SerializedName("question_id") val questionId: Long,
    @SerializedName("reason")      val reason: String,
    @SerializedName("details")     val details: String? = null
)
