/*
 * Iterator for a kind-0 FilterSequence that returns elements for as long as the predicate accepts
 * them. state is -1 when the next element has not been looked at, 1 when nextItem holds one, and 0
 * once iteration is over.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilterIterator implements Iterator, KMappedMarker {
    public Object nextItem;
    public final FilterSequence parent;
    public final Iterator iterator;
    public int state;

    public FilterIterator(FilterSequence parent) {
        this.parent = parent;
        this.iterator = parent.sequence.iterator();
        this.state = -1;
    }

    public final void calcNext() {
        Iterator iter = this.iterator;
        // Only the next element is checked: iteration ends at the first one the predicate rejects
        if (iter.hasNext()) {
            Object item = iter.next();
            Function1 predicate = (Function1) this.parent.predicate;
            if (((Boolean) predicate.invoke(item)).booleanValue()) {
                this.state = 1;
                this.nextItem = item;
                return;
            }
        }
        // Example: over 2, 4, 5, 6 with an even test it returns 2 and 4, then 5 ends it and 6 is
        // never read; state 0 is final because only state -1 calls calcNext.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object result = this.nextItem;
        this.nextItem = null;
        // Resetting to -1 makes the following hasNext or next pull a new element, so the predicate
        // runs once per element.
        this.state = -1;
        return result;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
