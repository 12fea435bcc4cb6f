/*
 * Iterator with two modes that share the remaining counter. Mode 0 backs DropSequence and discards
 * the first count elements on the first hasNext or next call. Mode 1 wraps any iterator and
 * returns each element as an IndexedValue, using remaining as the running index.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexingIterator implements Iterator, KMappedMarker {
    public final int mode;
    public final Iterator iterator;
    public int remaining;

    // Mode 0: skips the first elements of a DropSequence
    public IndexingIterator(DropSequence dropSequence) {
        this.mode = 0;
        this.iterator = dropSequence.sequence.iterator();
        this.remaining = dropSequence.count;
    }

    // Mode 1: pairs every element with its index
    public IndexingIterator(Iterator iterator) {
        this.mode = 1;
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Example: a count of 2 over a, b, c makes c the first element; once remaining
                // reaches 0 the loop does nothing, and a shorter source simply ends early.
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.next();

            default:
                // remaining starts at 0 in this mode, so indexes run 0, 1, 2; past
                // Integer.MAX_VALUE the value goes negative and throwIndexOverflow stops
                // iteration.
                int idx = this.remaining;
                this.remaining = idx + 1;
                if (idx < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // The index is taken before the source is read, so an exhausted source still
                // advances the counter before it throws.
                Object val = this.iterator.next();
                return new IndexedValue(idx, val);
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
