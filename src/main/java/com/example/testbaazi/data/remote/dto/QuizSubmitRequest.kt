/*
 * Request body for submitting a quiz, written by Gson under the set_id, answers and
 * time_taken_seconds keys.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class QuizSubmitRequest(
    @SerializedName("set_id")             val setId: Long,
    @SerializedName("answers")            val answers: List<QuizAnswerItem>,
    @SerializedName("time_taken_seconds") val timeTakenSeconds: Int
)
