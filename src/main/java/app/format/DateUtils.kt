package app.format

import java.text.SimpleDateFormat
import java.util.Locale

object DateUtils {

    // SimpleDateFormat is not thread-safe, so every parse holds the formatter's lock.
    private val DATE_TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
    private val DATE_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    val displayFormat = SimpleDateFormat("dd MMM, hh:mm a", Locale.US)

    /**
     * Convert raw language values (hi/en/bilingual/both, ...) to UI display labels.
     */
    fun languageLabel(raw: String?): String {
        if (raw.isNullOrBlank()) return "Hindi & English"
        val v = raw.trim().lowercase(Locale.ROOT)
        return when {
            v == "hi" || v == "hindi" -> "Hindi"
            v == "en" || v == "english" -> "English"
            v.contains("bilingual") || v.contains("hindi") && (v.contains("english") || v.contains("eng") || v.contains("en")) || v.contains("hi") && v.contains("en") || v == "both" || v.contains("all") -> "Hindi & English"
            else -> raw.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.ROOT) else it.toString() }
        }
    }

    /**
     * Parses "yyyy-MM-dd HH:mm:ss" (a 'T' separator is accepted) or "yyyy-MM-dd" into epoch millis;
     * null when the value is blank or matches neither format.
     */
    fun parseToMillis(dateString: String?): Long? {
        if (dateString.isNullOrBlank()) return null
        return try {
            val cleanString = dateString.replace("T", " ")

            val date = synchronized(DATE_TIME_FORMAT) {
                try {
                    DATE_TIME_FORMAT.parse(cleanString)
                } catch (e: Exception) {
                    null
                }
            } ?: synchronized(DATE_FORMAT) {
                try {
                    DATE_FORMAT.parse(cleanString)
                } catch (e: Exception) {
                    null
                }
            }

            date?.time
        } catch (e: Exception) {
            null
        }
    }

// Parse numeric values: supports Number, numeric Strings (trimmed), and null.
    fun Any?.toFloatOrDefault(default: Float): Float {
        return when (val value = this) {
            null -> default
            is Number -> value.toFloat()
            is String -> value.trim().toFloatOrNull() ?: default
            else -> default
        }
    }
}
