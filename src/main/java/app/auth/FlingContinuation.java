/*
 * Continuation for PointerGestures.awaitGesture: tracker, animation and label hold that call's
 * state while it is suspended. On resumption it stores the result, sets label's sign bit and calls
 * awaitGesture again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import pointer.PointerEvent;
import pointer.PointerScope;

public final class FlingContinuation extends ContinuationImpl {
    public PointerScope tracker;
    public PointerEvent animation;
    public Object result;
    public int label;

    public FlingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PointerGestures.awaitGesture(null, null, this);
    }
}
