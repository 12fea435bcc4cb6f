/*
 * An answer option with Hindi text, optional English text, and flags for correctness and
 * selection.
 */
package com.example.testbaazi.domain.model

data class Option(
    val id: Long,
    val textHi: String,
    val textEn: String? = null,
    val isCorrect: Boolean = false,
    val isSelected: Boolean = false
) {
    fun getText(language: String): String {
        // Falls back to textHi unless language is exactly "en" and textEn is non-blank, so null or
        // whitespace English text yields the Hindi text.
        return if (language == "en" && !textEn.isNullOrBlank()) textEn else textHi
    }
}
