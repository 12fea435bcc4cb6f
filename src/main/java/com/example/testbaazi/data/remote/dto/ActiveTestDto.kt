package com.example.testbaazi.data.remote.dto

// ── Active Test ───────────────────────────────────────────────────────────────
data class ActiveTestDto(
    @c8.b_2("attempt_id") val attemptId: Long,
    @c8.b_2("set_id") val setId: Long,
    @c8.b_2("test_title") val testTitle: String,
    @c8.b_2("exam_category") val examCategory: String,
    @c8.b_2("attempted_count") val attemptedCount: Int,
    @c8.b_2("total_questions") val totalQuestions: Int,
    @c8.b_2("time_left_minutes") val timeLeftMinutes: Int
)
