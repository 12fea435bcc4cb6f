package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import app.flow2.QuizSummary
import app.flow2.UserPreferences
import com.google.gson.reflect.TypeToken

/**
 * Puts [summary] first in the session store's list of unfinished tests (replacing an older entry of the same
 * test) and makes it the active test under the single-test keys.
 */
fun UserPreferences.addSummary(preferences: MutablePreferences, summary: QuizSummary) {
    val json = preferences[UserPreferences.activeQuizzesJsonKey]
    val tests = mutableListOf<QuizSummary>()
    if (json != null && json.isNotBlank()) {
        try {
            val listType = object : TypeToken<List<QuizSummary>>() {}.type
            val stored: List<QuizSummary>? = gson.fromJson(json, listType)
            if (stored != null) tests.addAll(stored)
        } catch (e: Exception) {
        }
    }
    tests.removeAll { it.testId == summary.testId }
    tests.add(0, summary)
    preferences[UserPreferences.activeQuizzesJsonKey] = gson.toJson(tests)
    preferences[UserPreferences.activeQuizSetIdKey] = summary.testId.toString()
    preferences[UserPreferences.activeQuizTitleKey] = summary.title
    preferences[UserPreferences.activeQuizCategoryKey] = summary.category
    preferences[UserPreferences.activeQuizAttemptedKey] = summary.attempted
    preferences[UserPreferences.activeQuizTotalQuestionsKey] = summary.total
    preferences[UserPreferences.activeQuizTimeLeftMinsKey] = summary.timeLeftMinutes
}
