/*
 * A continuation step that passes a resumed value straight on: invokeSuspend rethrows a failed
 * result through throwOnFailure and otherwise returns the value unchanged to its completion.
 */
package coroutine.support;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public final class IdentityContinuation extends RestrictedContinuationImpl {
    public IdentityContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
