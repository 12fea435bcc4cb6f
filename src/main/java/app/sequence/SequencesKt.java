/*
 * Static helpers that build and consume the sequence types here: wrapping an iterator, reading the
 * first element, generating from a seed, the filter helper, and copying to a list.
 */
package app.sequence;

import collections.ThemeColors;
import app.iteration.SourceIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SequencesKt extends SequenceBase {
    public static SequenceSource asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        // Kind 1 reuses the given iterator, so the result can be walked only once.
        IterableSequence iterable_seq = new IterableSequence(1, iterator);
        return new SequenceWrapper(iterable_seq);
    }

    public static Object firstOrNull(IterableSequence iterable) {
        SourceIterator iterator = new SourceIterator(iterable);
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static SequenceSource generateSequence(Function1 nextFunction, Object seed) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        if (seed == null) {
            // A null seed yields the shared empty sequence, and nextFunction is never called.
            return EmptySequence.INSTANCE;
        }
        return new GeneratorSequence(new ThemeColors(25, seed), nextFunction);
    }

    public static IterableSequence filter(SequenceSource sequence, Function1 predicate) {
        // Kind 1 makes FilterSequence hand out a TransformingIterator, which returns the
        // function's result for every element and drops none.
        FilterSequence filter_seq = new FilterSequence(sequence, predicate, 1);
        return new IterableSequence(0, filter_seq);
    }

    public static List toList(SequenceSource source) {
        Iterator it = source.iterator();
        // Example: no elements give EmptyList, one gives a single-element list, and two or more
        // fill a new ArrayList in order.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object first = it.next();
        if (!it.hasNext()) {
            return CollectionsKt.listOf(first);
        }
        ArrayList destination = new ArrayList();
        destination.add(first);
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }
}
