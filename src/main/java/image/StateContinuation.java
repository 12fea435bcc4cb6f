/*
 * A second suspension frame for j_2.b, separate from LoadContinuation, that stores the resumed
 * result and label. It then calls b again with itself so execution picks up where it stopped.
 */
package image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow2.j_2;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j_2 loader;

    public StateContinuation(j_2 loader, Continuation completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.loader.b(null, this);
    }
}
