/*
 * Records the outcome of one practice-set attempt: counts, score, accuracy and time, with rank,
 * participant count and percentile null unless supplied.
 */
package com.example.testbaazi.domain.model

data class QuizResult(
    val practiceSetId: Long,
    val totalQuestions: Int,
    val attemptedQuestions: Int,
    val correctAnswers: Int,
    val incorrectAnswers: Int,
    val unattempted: Int,
    val totalScore: Double,
    val accuracyPercentage: Double,
    val timeTakenSeconds: Int,
    val allIndiaRank: Int? = null,
    val totalParticipants: Int? = null,
    val percentile: Double? = null
)
