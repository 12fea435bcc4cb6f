/*
 * Sequence that skips the first count elements of another sequence; count is checked to be
 * non-negative at construction.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class DropSequence implements SequenceSource, DroppableSequence {
    public final SequenceSource sequence;
    public final int count;

    public DropSequence(SequenceSource sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = sequence;
        this.count = count;
        if (count < 0) {
            String msg = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(msg.toString());
        }
    }

    @Override
    public final SequenceSource drop(int n) {
        // Example: dropping 3 from a drop of 2 gives a single drop of 5 over the same source, but
        // Integer.MAX_VALUE plus 1 goes negative, so a nested drop is built instead.
        int new_count = this.count + n;
        // On overflow wrap this sequence instead of merging the counts
        if (new_count < 0) {
            return new DropSequence(this, n);
        }
        return new DropSequence(this.sequence, new_count);
    }

    @Override
    public final Iterator iterator() {
        // Each call builds a new skipping iterator that starts from the source's iterator.
        IndexingIterator drop_iterator = new IndexingIterator(this);
        return drop_iterator;
    }
}
