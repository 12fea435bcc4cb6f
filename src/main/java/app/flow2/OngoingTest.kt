package app.flow2

import com.google.gson.annotations.SerializedName

/**
 * A test the user started and has not submitted, as the session store keeps it in its active-quiz list
 * (`active_quizzes_json`). Callers build it in the reader's order or by the summary's names.
 */
class OngoingTest(
    attemptId: Long,
    testName: String,
    subjectName: String,
    attemptedQuestions: Int,
    totalQuestions: Int,
    durationMinutes: Int,
) {
    @SerializedName("id") val testId: Long = attemptId
    @SerializedName("title") val title: String = testName
    @SerializedName("subtitle") val category: String = subjectName
    @SerializedName("progress") val attempted: Int = attemptedQuestions
    @SerializedName("total") val total: Int = totalQuestions
    @SerializedName("duration") val timeLeftMinutes: Int = durationMinutes
}

/** The quiz player writes its summary of the running test under this name. */
typealias QuizSummary = OngoingTest
