// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name q9.x_2.
package q9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {

    /**
     * The scope as callers of this alias see it: itself when it already is one, else a scope of the same context.
     * The coroutine library hands its own scopes to suspend lambdas, and the app casts them to x_2.
     */
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new x_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
