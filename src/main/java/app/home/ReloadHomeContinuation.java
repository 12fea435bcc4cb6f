package app.home;

import kotlin.coroutines.Continuation;

public final class ReloadHomeContinuation extends x8.c_2 {

    public StartQuizContinuation repository;

    public Object result;
    public int label;
    public final StartQuizContinuation outer;

    public ReloadHomeContinuation(StartQuizContinuation outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.outer.a(null, this);
    }
}
