// Stand-in for kotlin.coroutines.Continuation under the invented name animation.fling.SnapContinuation.
package animation.fling;

import kotlin.coroutines.Continuation;

public interface SnapContinuation extends Continuation<Object> {
}
