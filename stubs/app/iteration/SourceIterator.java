// Stand-in for kotlin.sequences' iterators that R8 merged under the invented name app.iteration.SourceIterator.
package app.iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Iterates the app's copies of two kotlin sequences, found by their public fields:
 * a generated sequence (seedFunction, nextFunction: seed first, then next(previous) until null), and a
 * filtering sequence over a source sequence (source: its elements, nulls left out).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SourceIterator implements Iterator<Object> {
    private final Function1 next;
    private Function0 seed;
    private final Iterator<Object> source;
    private Object nextItem;
    /** -1 unknown, 0 done, 1 nextItem ready */
    private int state = -1;

    public SourceIterator(Object sequence) {
        Object seedFunction = field(sequence, "seedFunction");
        if (seedFunction != null) {
            this.seed = (Function0) seedFunction;
            this.next = (Function1) field(sequence, "nextFunction");
            this.source = null;
        } else {
            Object inner = field(sequence, "source");
            this.next = null;
            this.source = inner instanceof Iterable ? ((Iterable) inner).iterator() : iteratorOf(inner);
        }
    }

    private void advance() {
        if (source != null) {
            while (source.hasNext()) {
                Object item = source.next();
                if (item != null) {
                    nextItem = item;
                    state = 1;
                    return;
                }
            }
            state = 0;
            return;
        }
        if (seed != null) {
            nextItem = seed.invoke();
            seed = null;
        } else if (state != 0) {
            nextItem = next.invoke(nextItem);
        }
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }

    private static Iterator<Object> iteratorOf(Object sequence) {
        try {
            return (Iterator<Object>) sequence.getClass().getMethod("iterator").invoke(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a sequence: " + sequence, e);
        }
    }

    private static Object field(Object owner, String name) {
        try {
            return owner.getClass().getField(name).get(owner);
        } catch (NoSuchFieldException e) {
            return null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
