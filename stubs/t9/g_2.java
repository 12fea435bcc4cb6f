// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name t9.g_2, whose emit is b.
package t9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {
    Object b(Object value, v8.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return b(value, v8.d_2.of(continuation));
    }
}
