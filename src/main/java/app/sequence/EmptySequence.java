/*
 * Shared singleton sequence with no elements: dropping any number, even a negative one, returns
 * the same instance, and its iterator is the empty one.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements SequenceSource, DroppableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final SequenceSource drop(int n_val) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
