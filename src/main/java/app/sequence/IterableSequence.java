/*
 * Sequence whose kind chooses the iterator: kind 0 wraps itself in a SourceIterator, kind 1
 * returns the stored iterator, and any other kind asks the stored Iterable for one.
 */
package app.sequence;

import java.util.Iterator;

import app.iteration.SourceIterator;

public final class IterableSequence implements SequenceSource {
    public final int kind;
    public final Object source;

    public IterableSequence(int i_type, Object iterable_source) {
        this.kind = i_type;
        this.source = iterable_source;
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (this.kind) {
            case 0:
                iterator = new SourceIterator(this);
                return iterator;
            case 1:
                // The same iterator object is returned on every call, so a kind-1 sequence can be
                // walked only once.
                iterator = (Iterator) this.source;
                return iterator;
            default:
                iterator = ((Iterable) this.source).iterator();
                return iterator;
        }
    }
}
