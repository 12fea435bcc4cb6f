// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (a CancellationException) under the invented name app.errors.CancellationException2.
package app.errors;

import java.util.concurrent.CancellationException;

public final class CancellationException2 extends CancellationException {
    /** kind tells apart the exceptions R8 merged into this class; it does not change the behaviour. */
    public CancellationException2(String message, int kind) {
        super(message);
    }
}
