// Stand-in for the iterator of kotlin.text's delimited-ranges sequence (split) under its obfuscated name n9.b_2.
package n9;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * The ranges of a text between its delimiters. The sequence (the app's GeneratorSequence in its text
 * mode) holds the text in nextFunction and, in seedFunction, the search (text, from) -> (index, length)
 * of the next delimiter or null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Iterator<IntRange> {
    private final CharSequence input;
    private final Function2 nextMatch;
    private int segmentStart;
    private int searchFrom;
    private IntRange nextItem;
    private boolean done;

    public b_2(Object sequence) {
        try {
            this.input = (CharSequence) sequence.getClass().getField("nextFunction").get(sequence);
            this.nextMatch = (Function2) sequence.getClass().getField("seedFunction").get(sequence);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a delimited sequence: " + sequence, e);
        }
    }

    private void advance() {
        int end = input.length() - 1;
        Pair match = searchFrom > input.length() ? null : (Pair) nextMatch.invoke(input, searchFrom);
        if (match == null) {
            nextItem = new IntRange(segmentStart, end);
            done = true;
            return;
        }
        int index = ((Number) match.getFirst()).intValue();
        int length = ((Number) match.getSecond()).intValue();
        nextItem = new IntRange(segmentStart, index - 1);
        segmentStart = index + length;
        searchFrom = segmentStart + (length == 0 ? 1 : 0);
    }

    @Override
    public boolean hasNext() {
        if (nextItem == null && !done) {
            advance();
        }
        return nextItem != null;
    }

    @Override
    public IntRange next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        IntRange item = nextItem;
        nextItem = null;
        return item;
    }
}
