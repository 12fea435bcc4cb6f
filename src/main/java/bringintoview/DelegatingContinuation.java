/*
 * Suspension frame for c_2.a: its public fields keep that call's values across a suspension.
 * invokeSuspend hands the resumed result back by calling a again, passing this frame so the call
 * can continue.
 */
package bringintoview;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import bringintoview.c_2;

public final class DelegatingContinuation extends ContinuationImpl {
    public h1.g_2 rect;
    public Object[] items;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final c_2 delegate;

    public DelegatingContinuation(c_2 delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption before re-entering the suspend function.
        this.label = Integer.MIN_VALUE | this.label;
        return this.delegate.a(null, this);
    }
}
