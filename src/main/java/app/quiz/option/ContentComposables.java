/*
 * Holds one static a_2 that wraps QuizComposables.CONTENT and is built once when the class loads.
 */
package app.quiz.option;

import x0.a_2;

public abstract class ContentComposables {
    public static final a_2 ContentLambda = new a_2(2109936655, QuizComposables.CONTENT, false);
}
