/*
 * Holds the server's reply when a quiz is started, read by Gson through the @SerializedName keys.
 * Besides the set, question list and total, it carries optional progress fields: attempt id,
 * current index, elapsed seconds and saved, marked, visited and bookmarked question ids.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also gives a no-argument constructor; map keys are
 * String because JSON object keys are always strings.
 */
data class QuizStartResponseDto(
    @SerializedName("set")                    val set: TestSetDto? = null,
    @SerializedName("questions")              val questions: List<QuizQuestionDto>? = null,
    @SerializedName("total")                  val total: Int = 0,
    @SerializedName("attempt_id")             val attemptId: Long? = null,
    @SerializedName("current_question_index") val currentQuestionIndex: Int? = null,
    @SerializedName("time_elapsed_seconds")   val timeElapsedSeconds: Int? = null,
    @SerializedName("saved_answers")          val savedAnswers: Map<String, Long>? = null,
    @SerializedName("marked_questions")       val markedQuestions: List<Long>? = null,
    @SerializedName("visited_questions")      val visitedQuestions: List<Long>? = null,
    @SerializedName("question_time_spent")    val questionTimeSpent: Map<String, Int>? = null,
    @SerializedName("bookmarked_questions")   val bookmarkedQuestions: List<Long>? = null
)
