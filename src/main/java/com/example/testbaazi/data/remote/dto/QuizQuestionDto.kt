/*
 * Holds one quiz question with its stem and explanation in separate variants, the chosen option,
 * time spent and the option list. The two methods pick one display text per language, with
 * fallbacks.
 */
package com.example.testbaazi.data.remote.dto

import c8.b_2

data class QuizQuestionDto(
    @b_2("id") val id: Long,
    @b_2("stem_hi") val stemHi: String? = null,
    @b_2("stem_en") val stemEn: String? = null,
    @b_2("stem") val stem: String? = null,
    @b_2("explanation_hi") val explanationHi: String? = null,
    @b_2("explanation_en") val explanationEn: String? = null,
    @b_2("explanation") val explanation: String? = null,
    @b_2("difficulty") val difficulty: Int = 1,
    @b_2("pyq_tag") val pyqTag: String? = null,
    @b_2("exam_tags") val examTags: List<String>? = null,
    @b_2("selected_option_id") val selectedOptionId: Long? = null,
    @b_2("time_spent_seconds") val timeSpentSeconds: Int = 0,
    @b_2("options") val options: List<QuizOptionDto> = emptyList()
) {
    // Prefers the non-blank text in the requested language, then falls back to the other variants.
    fun getStemForLang(lang: String): String {
        // Any lang other than "en" takes the second branch. Only the first choice is checked for
        // blank text. For example, with lang "en", stemEn "  ", stemHi null and stem "Q", the
        // result is "Q".
        return if (lang == "en") (stemEn?.takeIf { it.isNotBlank() } ?: stemHi ?: stem ?: "") 
               else (stemHi?.takeIf { it.isNotBlank() } ?: stem ?: stemEn ?: "")
    }

    fun getExplanationForLang(lang: String): String {
        // Follows the same order as the stem. A blank explanationHi reached as a fallback is still
        // returned as is.
        return if (lang == "en") (explanationEn?.takeIf { it.isNotBlank() } ?: explanationHi ?: explanation ?: "") 
               else (explanationHi?.takeIf { it.isNotBlank() } ?: explanation ?: explanationEn ?: "")
    }
}
