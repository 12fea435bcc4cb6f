// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the invented name app.flow.CollectCancelledException.
package app.flow;

import java.util.concurrent.CancellationException;

public final class CollectCancelledException extends CancellationException {
    public CollectCancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
