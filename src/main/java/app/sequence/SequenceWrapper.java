/*
 * Sequence that can be walked only once: the first iterator() hands out the wrapped sequence's
 * iterator, and any later call fails.
 */
package app.sequence;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class SequenceWrapper implements SequenceSource {
    private final AtomicReference<SequenceSource> source;

    public SequenceWrapper(SequenceSource sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        SequenceSource sequence = this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
