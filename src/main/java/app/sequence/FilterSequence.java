/*
 * Holds a source sequence and a function. Kind 0 iterates with FilterIterator, which stops at the
 * first rejected element. Any other kind iterates with TransformingIterator, which maps every
 * element.
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterSequence implements SequenceSource {
    public final int kind;
    public final SequenceSource sequence;
    public final Lambda predicate;

    /**
     * Both branches store the same values, and the function must be a Lambda subclass or the cast
     * fails.
     */
    public FilterSequence(SequenceSource sequence, Function1 function, int i_type) {
        this.kind = i_type;
        switch (this.kind) {
            case 0:
                this.sequence = sequence;
                this.predicate = (Lambda) function;
                return;
            default:
                this.sequence = sequence;
                this.predicate = (Lambda) function;
                return;
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator iter;
        switch (this.kind) {
            case 0:
                iter = new FilterIterator(this);
                return iter;
            default:
                iter = new TransformingIterator(this);
                return iter;
        }
    }
}
