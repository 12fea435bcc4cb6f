/*
 * Holds the suspended state of PermitGate.acquire between resumptions: the saved object and lock
 * slots, the last result and the step label.
 */
package app.concurrency;

import app.sync.Lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public Object L$0;
    public Lock L$1;
    public Object result;
    public int label;
    public final PermitGate this$0;

    public FetchContinuation(PermitGate permitGate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = permitGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to flag a resumption before re-entering acquire with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
