// Stand-in for kotlin.ranges.IntProgressionIterator under its obfuscated name k9.d_2 (j is hasNext).
package k9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class d_2 implements Iterator<Integer> {
    /** Whether another int follows. */
    public boolean j;
    private int next;
    private final int last;

    public d_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.j = first <= last;
    }

    public int nextInt() {
        if (!j) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            j = false;
        } else {
            // Steps by one only, unlike Kotlin's IntProgressionIterator, which adds a step given
            // at construction.
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
