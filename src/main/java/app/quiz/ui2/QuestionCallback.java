package app.quiz.ui2;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import kotlin.jvm.functions.Function0;

/** A question item's click: hands the question to its handler (kind 0 is the select action, 1 the skip action). */
public final class QuestionCallback implements Function0 {
    public final e9.Function1 handler;
    public final QuizQuestionDto question;
    public final int kind;

    public QuestionCallback(e9.Function1 handler, QuizQuestionDto question, int kind) {
        this.handler = handler;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.question);
        return kotlin.Unit.INSTANCE;
    }
}
