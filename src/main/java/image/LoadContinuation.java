/*
 * Suspension frame for j_2.b that keeps the last result and the state label. On resumption it
 * re-enters b with itself, so the call continues from the saved label.
 */
package image;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.flow2.j_2;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final j_2 loader;

    public LoadContinuation(j_2 loader, Continuation completion) {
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
