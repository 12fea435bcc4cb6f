package model;

/**
 * What the header of a solution's question card (app.quiz.ui2.QuizQuestionCard) shows: how the question was
 * answered, a review.AnswerStatus.
 */
public interface HeaderContent {
}
