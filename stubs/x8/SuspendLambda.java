// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name x8.SuspendLambda.
package x8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }
}
