/*
 * A flow collector that forwards each emitted ImageState to AsyncImagePainter.updateState. It
 * reports that method reference as its function delegate, so equality and hashing follow the
 * receiver and method rather than the adapter's own identity.
 */
package image;

import coroutine.support.CoroutineSingletons;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionAdapter;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateUpdateAdapter implements FlowCollector, FunctionAdapter {
    public final AsyncImagePainter receiver;

    public StateUpdateAdapter(AsyncImagePainter receiver) {
        this.receiver = receiver;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Emitted values must be ImageState instances; any other type throws ClassCastException
        // here.
        ImageState imageState = (ImageState) value;
        this.receiver.updateState(imageState);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit is returned directly, so emit completes without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new f9.a_2(2, 4, AsyncImagePainter.class, this.receiver, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FlowCollector && other instanceof FunctionAdapter) {
            // Equality rests on the equals of the delegate objects that getFunctionDelegate builds
            // afresh on each call.
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
