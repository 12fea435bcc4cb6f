/*
 * Bundles a question's bilingual text, marks, options and the user's answer and flags; Hindi is
 * required, and the text lookups fall back to it.
 */
package com.example.testbaazi.domain.model

data class Question(
    val id: Long,
    val stemHi: String,
    val stemEn: String? = null,
    val explanationHi: String? = null,
    val explanationEn: String? = null,
    val positiveMarks: Double = 2.0,
    val negativeMarks: Double = 0.5,
    val difficultyLevel: String = "medium",
    val questionType: String = "single_choice",
    val options: List<Option> = emptyList(),
    val isBookmarked: Boolean = false,
    val isMarkedForReview: Boolean = false,
    val selectedOptionId: Long? = null
) {
    /**
     * Only "en" with a non-blank stemEn gives English; a blank English stem or any other code
     * gives stemHi.
     */
    fun getStem(language: String): String {
        return if (language == "en" && !stemEn.isNullOrBlank()) stemEn else stemHi
    }

    fun getExplanation(language: String): String? {
        return if (language == "en" && !explanationEn.isNullOrBlank()) explanationEn else explanationHi
    }
}
