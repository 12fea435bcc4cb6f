/*
 * Resumes StartQuizCollector.emit. s stores the incoming result, flags label, and passes itself
 * back to emit with a null first value. The repository field is not assigned in this class.
 */
package app.home;

import kotlin.coroutines.Continuation;

public final class ReloadHomeContinuation extends x8.c_2 {

    public app.quiz.StartQuizCollector repository;

    public Object result;
    public int label;
    public final app.quiz.StartQuizCollector outer;

    public ReloadHomeContinuation(app.quiz.StartQuizCollector outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
