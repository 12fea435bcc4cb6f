/*
 * Continuation for fling on the parent NestedFlingHandler; owner, pending, callback, velocity and
 * label keep the fling's locals while it is suspended. On resumption the result is stored, label's
 * sign bit is set, and fling is called again with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function0;

import stdlib.PendingFling;

public final class NestedFlingContinuation extends ContinuationImpl {
    public NestedFlingHandler owner;
    public PendingFling pending;
    public Function0 callback;
    public float velocity;
    public Object result;
    public int label;
    public final NestedFlingHandler parent;

    public NestedFlingContinuation(NestedFlingHandler nestedFlingHandler, ContinuationImpl completion) {
        super(completion);
        this.parent = nestedFlingHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.fling(null, null, this);
    }
}
