/*
 * Continuation for ScrollState.awaitIdle with owner fixed at construction; each resumption stores
 * the result, sets label's sign bit and re-enters awaitIdle with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public ScrollState scrollState;
    public Object result;
    public int label;
    public final ScrollState owner;

    public ScrollContinuation(ScrollState scrollState, ContinuationImpl completion) {
        super(completion);
        owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollState.awaitIdle(owner, this);
    }
}
