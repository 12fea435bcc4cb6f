/*
 * Continuation for ScrollState.runDrag tied to the owner passed in; scrollState, ref, flow and
 * label keep the drag call's state across suspensions, and each resumption saves the result, sets
 * label's sign bit and re-enters runDrag.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import interaction.FlowHandle;

public final class DragContinuation extends ContinuationImpl {
    public ScrollState scrollState;
    public DragRef ref;
    public FlowHandle flow;
    public Object result;
    public int label;
    public final ScrollState owner;

    public DragContinuation(ScrollState scrollState, ContinuationImpl completion) {
        super(completion);
        owner = scrollState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollState.runDrag(owner, null, this);
    }
}
