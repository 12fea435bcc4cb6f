/*
 * Iterator that maps each element of the parent's source through the parent's function, with one
 * call per next.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final FilterSequence parent;
    public final Iterator iterator;

    public TransformingIterator(FilterSequence transformingSequence) {
        this.parent = transformingSequence;
        this.iterator = transformingSequence.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        Iterator iter = this.iterator;
        // It has as many elements as the source, because the function never removes any.
        return iter.hasNext();
    }

    @Override
    public final Object next() {
        // An exhausted source throws from its own next before the function is called.
        Object item = this.iterator.next();
        Function1 predicate = (Function1) this.parent.predicate;
        return predicate.invoke(item);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
