/*
 * Runs a stored callback with the stored question's id, which may be null. The mode only picks
 * between two branches that do the same thing.
 */
package app.quiz.ui2;

import com.example.testbaazi.data.remote.dto.QuizQuestionDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r8.Unit;

public final class QuizQuestionIdAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final QuizQuestionDto question;

    public QuizQuestionIdAction(Function1 callback, QuizQuestionDto question, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.question = question;
    }

    @Override // e9.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    Long id = this.question.getId();
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = this.question.getId();
                    this.callback.invoke(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
