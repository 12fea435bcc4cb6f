// Stand-in for kotlin.coroutines.Continuation under its obfuscated name v8.d_2.
package v8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /**
     * The continuation as callers of this alias see it: itself when it already is one, else a forwarder to it.
     * The coroutine library hands its own continuations to suspend lambdas, and the app casts them to d_2.
     */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
