// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (distinctUntilChanged) under its obfuscated name t9.e_2.
package t9;

import app.flow.CollectorTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes on each upstream value that differs from the one before it. */
public final class e_2<T> implements Flow<T> {
    public final Flow<T> a;

    public e_2(Flow<T> upstream) {
        this.a = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        Ref.ObjectRef<Object> previous = new Ref.ObjectRef<>();
        previous.element = u9.c_2.b;
        return a.collect(new CollectorTask(this, previous, (FlowCollector<Object>) collector), continuation);
    }
}
