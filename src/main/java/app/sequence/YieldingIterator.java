/*
 * Iterator driven by a producer coroutine: hasNext resumes the stored continuation until the
 * producer either calls yieldValue, which parks a value, or completes, which reaches resumeWith.
 * state tracks the phase: 0 needs a resume, 3 holds a value, 4 is finished, and 5 means the
 * producer is running or has failed. nextStep must be set before the first hasNext.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class YieldingIterator implements Iterator, Continuation, KMappedMarker {
    public int state;
    public Object nextValue;
    public Continuation nextStep;

    public final RuntimeException failureException() {
        int current_state = this.state;
        if (current_state == 4) {
            return new NoSuchElementException();
        }
        if (current_state == 5) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + this.state);
    }

    /**
     * Returning COROUTINE_SUSPENDED stops the producer at this point, and the continuation is kept
     * so that the next hasNext can resume it.
     */
    public final CoroutineSingletons yieldValue(Object value, Continuation continuation) {
        this.nextValue = value;
        this.state = 3;
        this.nextStep = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            int current_state = this.state;
            if (current_state != 0) {
                if (current_state == 1) {
                    Intrinsics.checkNotNull(null);
                    throw null;
                }
                if (current_state != 2 && current_state != 3) {
                    if (current_state != 4) {
                        throw failureException();
                    }
                    return false;
                }
                return true;
            }
            // Resume the producer until it yields a value or finishes
            this.state = 5;
            Continuation next_step = this.nextStep;
            Intrinsics.checkNotNull(next_step);
            this.nextStep = null;
            // Example: a producer that yields a and then ends: hasNext resumes it, yieldValue sets
            // 3, and hasNext returns true; next returns a and resets the state to 0; hasNext
            // resumes again, resumeWith sets 4, and hasNext returns false.
            next_step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public final void resumeWith(Object result_obj) {
        // A failed completion is rethrown to the caller of hasNext instead of marking the iterator
        // finished.
        ResultKt.throwOnFailure(result_obj);
        this.state = 4;
    }

    @Override
    public final Object next() {
        int current_state = this.state;
        if (current_state == 0 || current_state == 1) {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return next();
        }
        if (current_state == 2) {
            this.state = 1;
            Intrinsics.checkNotNull(null);
            throw null;
        }
        if (current_state != 3) {
            throw failureException();
        }
        // Clearing nextValue means the iterator no longer keeps the value alive.
        this.state = 0;
        Object val = this.nextValue;
        this.nextValue = null;
        return val;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
