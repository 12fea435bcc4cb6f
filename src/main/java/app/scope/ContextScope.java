/*
 * A coroutine scope over a fixed, non-null context that can also be closed as an AutoCloseable.
 * close looks up the u_2.i element in the context and, if it is present, calls d(null) on it.
 */
package app.scope;

import f9.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import q9.u_2;
import q9.x0_2;

import v8.i_2;

public final class ContextScope implements AutoCloseable, CoroutineScope {

    public final i_2 coroutineContext;

    public ContextScope(i_2 coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        x0_2 job = (x0_2) coroutineContext.H(u_2.i);
        // A context without that element makes close do nothing.
        if (job != null) {
            job.d(null);
        }
    }

    @Override
    public i_2 getCoroutineContext() {
        return this.coroutineContext;
    }
}
