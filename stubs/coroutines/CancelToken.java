// Stand-in for kotlinx.coroutines.CompletedExceptionally under the invented name coroutines.CancelToken.
package coroutines;

import kotlinx.coroutines.CompletedExceptionally;

public class CancelToken extends CompletedExceptionally {
    public CancelToken(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
