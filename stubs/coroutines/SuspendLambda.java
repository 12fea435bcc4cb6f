// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name coroutines.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda as kotlin's SuspendLambda is one: a continuation (create, invokeSuspend) that is also a
 * function of the given arity. It does not extend kotlin's SuspendLambda because that one is a
 * Function&lt;Object&gt;, and the app's suspend lambdas also implement the raw FunctionN types.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
