// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under its obfuscated name v9.d_2.
package v9;

import kotlin.coroutines.CoroutineContext;
import q9.x_2;

public final class d_2 implements x_2, modules.UserModule {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
