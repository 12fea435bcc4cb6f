/*
 * Does the same pass-through as IdentityContinuation, but is built on ContinuationImpl with an
 * explicit CoroutineContext. A failed result is rethrown by throwOnFailure and any other value is
 * returned as is.
 */
package coroutine.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntrinsicContinuation extends ContinuationImpl {
    public IntrinsicContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
