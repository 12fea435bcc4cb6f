/*
 * Continuation for ScrollState.runScroll bound to owner; scrollState, ref and label hold the
 * scroll call's state, and resumption stores the result, sets label's sign bit and re-enters
 * runScroll with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollOuterContinuation extends ContinuationImpl {
    public ScrollState scrollState;
    public ScrollRef ref;
    public Object result;
    public int label;
    public final ScrollState owner;

    public ScrollOuterContinuation(ScrollState scrollState, ContinuationImpl completion) {
        super(completion);
        owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollState.runScroll(owner, null, this);
    }
}
