/*
 * Describes one question's answer state, mapped by Gson to snake_case JSON keys.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * A null selectedOptionId means no option was chosen. isVisited defaults to true, while isMarked
 * defaults to false.
 */
data class QuizAnswerItem(
  @SerializedName("question_id") val questionId: Long,
  @SerializedName("selected_option_id") val selectedOptionId: Long?,
  @SerializedName("time_spent_seconds") val timeSpentSeconds: Int = 0,
  @SerializedName("is_marked") val isMarked: Boolean = false,
  @SerializedName("is_visited") val isVisited: Boolean = true
)
