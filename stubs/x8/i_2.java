// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name x8.i_2.
package x8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * create is q and invokeSuspend is s. The app's subclasses cast what they are handed to the obfuscated
 * aliases (q9.x_2, v8.d_2), so where the coroutine library calls in (create, invoke) its scope and
 * continuation are first seen through those aliases.
 */
@SuppressWarnings("unchecked")
public abstract class i_2 extends coroutines.SuspendLambda implements v8.d_2 {
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(value, completion) */
    public v8.d_2 q(Object value, v8.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) q(asAlias(value), v8.d_2.of(completion));
    }

    /** invoke(receiver, continuation), as the library calls a suspend lambda: create, then run to the first suspension. */
    public Object invoke(Object value, Object completion) {
        return ((i_2) q(asAlias(value), v8.d_2.of((Continuation<?>) completion))).s(kotlin.Unit.INSTANCE);
    }

    private static Object asAlias(Object value) {
        return value instanceof CoroutineScope ? q9.x_2.of((CoroutineScope) value) : value;
    }
}
