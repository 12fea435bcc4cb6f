/*
 * Continuation whose state, ref and label carry a suspended call's locals; invokeSuspend stores
 * the result, sets label's sign bit and re-enters a_2.a with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import jvm.ObjectRef;

public final class GestureContinuation extends ContinuationImpl {
    public GestureState state;
    public ObjectRef ref;
    public Object result;
    public int label;

    public GestureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a_2.a(null, 0L, this);
    }
}
