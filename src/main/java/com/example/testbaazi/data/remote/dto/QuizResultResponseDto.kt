/*
 * Carries a quiz result: the title, live-test and declared flags, an end time kept as raw text, an
 * optional summary and the questions.
 */
package com.example.testbaazi.data.remote.dto

import c8.b_2

data class QuizResultResponseDto(
    @b_2("test_title") val testTitle: String? = null,
    @b_2("is_live_test") val isLiveTest: Boolean = false,
    @b_2("results_declared") val resultsDeclared: Boolean = true,
    @b_2("ends_at") val endsAt: String? = null,
    @b_2("summary") val summary: QuizAttemptSummaryDto? = null,
    @b_2("questions") val questions: List<QuizQuestionDto>? = null
)
