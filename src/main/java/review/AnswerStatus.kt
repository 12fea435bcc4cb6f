package review

/** How a question of a submitted attempt was answered. */
enum class AnswerStatus : model.HeaderContent {
    CORRECT,
    INCORRECT,
    SKIPPED
}
