// Stand-in for synthetic FlowCollector lambda under its obfuscated name app.ui.compose.a4_2: kind 0 hands each
// value to a b2.k2_2, kind 1 to a c0.q_2.
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class a4_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object target;

    public a4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 0) {
            ((b2.k2_2) target).value = value;
        } else {
            ((c0.q_2) target).value = value;
        }
        return Unit.INSTANCE;
    }
}
