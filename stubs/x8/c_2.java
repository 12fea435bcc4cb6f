// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name x8.c_2 (invokeSuspend is s).
package x8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public abstract class c_2 extends ContinuationImpl implements v8.d_2 {
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
