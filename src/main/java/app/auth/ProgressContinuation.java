package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressContinuation extends ContinuationImpl {
    public long timeMillis;
    public Object result;
    public final androidx.loader.app.b_2 loader;
    public int label;

    public ProgressContinuation(androidx.loader.app.b_2 loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.I(0L, 0L, this);
    }
}
