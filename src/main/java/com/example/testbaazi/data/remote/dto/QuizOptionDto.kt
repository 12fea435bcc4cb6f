/*
 * Models one answer option with Hindi, English and generic texts and a loosely typed correctness
 * flag. getTextForLang picks the text to display, and isCorrectBool turns the flag into a Boolean.
 */
package com.example.testbaazi.data.remote.dto

import com.google.gson.annotations.SerializedName

data class QuizOptionDto(
    @SerializedName("id") val id: Long,
    @SerializedName("text_hi") val textHi: String? = null,
    @SerializedName("text_en") val textEn: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("is_correct") val isCorrect: Any? = null
) {
    /**
     * Any lang other than "en" prefers Hindi. A blank preferred text is skipped, but a blank
     * fallback is returned unchanged.
     */
    fun getTextForLang(lang: String): String {
        return if (lang == "en") {
            textEn?.takeIf { it.isNotBlank() } ?: textHi ?: text.orEmpty()
        } else {
            textHi?.takeIf { it.isNotBlank() } ?: text ?: textEn.orEmpty()
        }
    }

    /**
     * Only 1 (including 1.0), "1" and any casing of "true" give true.
     */
    val isCorrectBool: Boolean
        get() = when (val v = isCorrect) {
            is Boolean -> v
            is Number -> v.toInt() == 1
            is String -> v.equals("true", ignoreCase = true) || v == "1"
            else -> false
        }
}
