/*
 * Plain value holder for one test series' listing data; omitted fields default to a free,
 * 60-minute, 100-mark bilingual test.
 */
package com.example.testbaazi.domain.model

data class TestSeries(
    val id: Long,
    val title: String,
    val description: String? = null,
    val totalQuestions: Int = 0,
    val durationMinutes: Int = 60,
    val totalMarks: Double = 100.0,
    val isFree: Boolean = true,
    val languageMedium: String = "bilingual",
    val participantCount: Int = 0,
    val categoryName: String? = null,
)
